// Stands in for Google Play services: a task.
package o4;

public class f_2 {}
