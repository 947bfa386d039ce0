/*
 * Declares a member-less class whose private constructor blocks outside instantiation.
 */
package productmodel;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public class Manual {
  private Manual(){
  }
}
