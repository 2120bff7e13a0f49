// Stands in for the mobile ads SDK: the webview's result.
package n3;

public final class t {}
