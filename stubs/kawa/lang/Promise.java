// Stand-in for Kawa's kawa.lang.Promise, which the served Kawa (3.1.1) no longer has: a delayed value whose
// thunk runs the first time it is forced (kawa.lib.misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
