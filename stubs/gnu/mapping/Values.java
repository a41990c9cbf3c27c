// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the shared empty result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
