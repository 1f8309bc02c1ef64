// Stand-in for B4A's class-module base (anywheresoftware.b4a.B4AClass), written from this project's calls.
package anywheresoftware.b4a;

public interface B4AClass {
	BA getBA();

	/** The base of a generated class module: its BA is made by its initialize. */
	abstract class ImplB4AClass implements B4AClass {
		protected BA ba;

		public BA getBA() {
			return ba;
		}

		/** The BA of the component that created this instance. */
		public BA getActivityBA() {
			return ba.processBA;
		}
	}
}
