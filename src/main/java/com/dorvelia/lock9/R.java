package com.dorvelia.lock9;

import anywheresoftware.b4a.BA;

/*
 * Styleable ids are looked up at runtime in the host application's package.
 */
public class R {
  public static final class styleable {
		public static int Lock9View_nodeSrc = BA.applicationContext.getResources().getIdentifier("Lock9View_nodeSrc","styleable", BA.packageName);
		public static int Lock9View_nodeOnSrc =BA.applicationContext.getResources().getIdentifier("Lock9View_nodeOnSrc","styleable", BA.packageName);
		public static int Lock9View_lineColor =BA.applicationContext.getResources().getIdentifier("Lock9View_lineColor","styleable", BA.packageName);
		public static int Lock9View_lineWidth =BA.applicationContext.getResources().getIdentifier("Lock9View_lineWidth","styleable", BA.packageName);
    public static int[] Lock9View = {
      Lock9View_nodeSrc, Lock9View_nodeOnSrc, Lock9View_lineColor, Lock9View_lineWidth
    };
  }
}
