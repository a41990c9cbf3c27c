// Stand-in for the ads SDK's VisibleForTesting annotation: it marks code open for tests.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
