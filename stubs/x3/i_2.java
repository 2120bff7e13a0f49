// Stands in for Google Play services: a client that remote calls run on.
package x3;

public interface i_2 {}
