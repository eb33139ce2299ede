/*
 * Holds binding variable id constants; only _all, with id 0, is declared.
 */
package com.bralatia.diwan;

public class BR {
  public static final int _all = 0;
}
