// Stands in for the mobile ads SDK: a value that aw keeps.
package com.google.android.gms.internal.ads;

public final class a9 {}
