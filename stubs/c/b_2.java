// Stands in for AndroidX: the activity class behind c.d.
package c;

public class b_2 {}
