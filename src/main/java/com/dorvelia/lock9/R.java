package com.dorvelia.lock9;

import anywheresoftware.b4a.BA;

/*
 * Attribute ids are looked up at runtime in the host application's package; each index is the
 * attribute's place in the Lock9View array.
 */
public class R {
  public static final class styleable {
		public static int Lock9View_nodeSrc = 0;
		public static int Lock9View_nodeOnSrc = 1;
		public static int Lock9View_lineColor = 2;
		public static int Lock9View_lineWidth = 3;
    public static int[] Lock9View = {
      BA.applicationContext.getResources().getIdentifier("nodeSrc","attr", BA.packageName),
      BA.applicationContext.getResources().getIdentifier("nodeOnSrc","attr", BA.packageName),
      BA.applicationContext.getResources().getIdentifier("lineColor","attr", BA.packageName),
      BA.applicationContext.getResources().getIdentifier("lineWidth","attr", BA.packageName)
    };
  }
}
