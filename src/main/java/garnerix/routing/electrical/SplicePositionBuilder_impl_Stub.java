/*
 * Client-side proxy for a splice position builder on another JVM, built on Java RMI, where every
 * interface method is forwarded through the inherited RemoteRef to the matching method of the
 * server object. A static initializer looks up one java.lang.reflect.Method per remote operation
 * when the class loads, and these shared, read-only handles are passed with each call. Each
 * forwarding method boxes primitive arguments, calls ref.invoke with the Method handle and a fixed
 * operation number, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.ControlPoint;

public final class SplicePositionBuilder_impl_Stub extends RemoteStub implements SplicePositionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Lazily filled Class caches: the static initializer loads each named type at most once and
	 * reuses it for every later getMethod lookup.
	 */
	static Class class$garnerix$routing$electrical$SplicePositionBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$routing$ControlPoint;
	static Class class$garnerix$Point;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * RemoteStub is Serializable, so stubs can be sent to clients, and this value must stay the
	 * same on both ends for a serialized stub to read back in.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method handle per remote operation. Each is set exactly once in the static initializer
	 * and identifies which server method a call targets. The numeric suffix only keeps the names
	 * apart.
	 */
	private static Method AdditionalLength$0;

	private static Method Commit$1;

	private static Method Destroy$2;

	private static Method DistanceForSplicePoint$3;

	private static Method GetCommittedObjects$4;

	private static Method GetObject$5;

	private static Method PointOnPath$6;

	private static Method PreviewBuilder$7;

	private static Method PrintTestData$8;

	/**
	 * Second printTestData overload. It is kept apart from PrintTestData$8 by its (String, int)
	 * parameter list, so each overload reaches its own server method.
	 */
	private static Method PrintTestData$9;

	private static Method SetAdditionalLength$10;

	private static Method SetDistanceFromAnchorNode$11;

	private static Method SetEndRouteNodesOfRouteSection$12;

	private static Method SetPointOnPath$13;

	private static Method SetSpliceName$14;

	private static Method SetSwitchRouteNode$15;

	private static Method SetTotalCurveLengthOfRouteSection$16;

	private static Method ShowResults$17;

	private static Method SpliceName$18;

	private static Method SwitchRouteNode$19;

	private static Method Tag$20;

	private static Method TagValue$21;

	private static Method Validate$22;

	/**
	 * Wraps the remote reference that RMI supplies for a server object. The inherited ref field
	 * set here is the only channel every method below uses, so the stub holds no builder state of
	 * its own.
	 */
	public SplicePositionBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Has no arguments, so null is passed as the parameter array. The server's double comes back
	 * boxed as a Double.
	 */
	public double additionalLength() throws RemoteException, NXException {
		try {
			// The long after the arguments is the operation number RemoteRef.invoke sends to pick
			// the server method. It must stay paired with its Method handle, or the call reaches
			// the wrong method or fails.
			Object result = this.ref.invoke(this, AdditionalLength$0, null,
					-6478601369163000184L);
			// The reply must be a non-null Double. A null would throw NullPointerException here,
			// which leaves through the RuntimeException branch.
			return ((Double) result).doubleValue();

		} catch (RuntimeException e) {
			// Exceptions the interface already allows are rethrown untouched. The order matters
			// because a broader catch placed earlier would capture these first.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be declared by this method, so it is wrapped to
			// keep the original cause available to callers.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because this runs from the static
	 * initializer, the failure leaves the stub class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The exception message carries the class name into the Error, but the original
			// ClassNotFoundException is not attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once when the class loads, before any stub method can be called. Every Method
		// handle must resolve here, or no instance can be used.
		try {

			// Each getMethod call is made on the interface that declares the operation, for
			// example SplicePositionBuilder, Builder or TaggedObject. The parameter type list must
			// exactly match the declaration.
			AdditionalLength$0 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("additionalLength");
			Commit$1 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("commit");
			Destroy$2 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			DistanceForSplicePoint$3 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("distanceForSplicePoint");
			GetCommittedObjects$4 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");
			GetObject$5 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			PointOnPath$6 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("pointOnPath");
			PreviewBuilder$7 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("previewBuilder");
			// Looks up printTestData(String) on TaggedObject. The String parameter type comes from
			// the same cached Class field.
			PrintTestData$8 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass(
											"java.lang.String")) });
			// Integer.TYPE is the primitive int class, which selects printTestData(String, int)
			// and not a method taking an Integer.
			PrintTestData$9 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass(
											"java.lang.String")),
							Integer.TYPE });
			SetAdditionalLength$10 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setAdditionalLength",
							new Class[] { Double.TYPE });
			SetDistanceFromAnchorNode$11 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setDistanceFromAnchorNode",
							new Class[] { Double.TYPE });
			// The parameter list repeats the ControlPoint type twice, so it only matches a method
			// that takes two ControlPoint arguments in that order.
			SetEndRouteNodesOfRouteSection$12 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setEndRouteNodesOfRouteSection",
							new Class[] { class$garnerix$routing$ControlPoint != null
									? class$garnerix$routing$ControlPoint
									: (class$garnerix$routing$ControlPoint = loadClass(
											"garnerix.routing.ControlPoint")),
									class$garnerix$routing$ControlPoint != null
											? class$garnerix$routing$ControlPoint
											: (class$garnerix$routing$ControlPoint = loadClass(
													"garnerix.routing.ControlPoint")) });

			SetPointOnPath$13 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setPointOnPath", new Class[] { class$garnerix$Point != null
							? class$garnerix$Point
							: (class$garnerix$Point = loadClass("garnerix.Point")) });

			SetSpliceName$14 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setSpliceName", new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass(
											"java.lang.String")) });

			// Boolean.TYPE selects setSwitchRouteNode(boolean); a Boolean object parameter would
			// not match.
			SetSwitchRouteNode$15 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setSwitchRouteNode",
							new Class[] { Boolean.TYPE });

			SetTotalCurveLengthOfRouteSection$16 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("setTotalCurveLengthOfRouteSection",
							new Class[] { Double.TYPE });

			ShowResults$17 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			SpliceName$18 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("spliceName");
			SwitchRouteNode$19 = (class$garnerix$routing$electrical$SplicePositionBuilder != null
					? class$garnerix$routing$electrical$SplicePositionBuilder
					: (class$garnerix$routing$electrical$SplicePositionBuilder = loadClass(
							"garnerix.routing.electrical.SplicePositionBuilder")))
					.getMethod("switchRouteNode");
			Tag$20 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			TagValue$21 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// validate is looked up on IComponentBuilder, which this stub does not list among its
			// own implemented interfaces.
			Validate$22 = (class$garnerix$geometricutilities$IComponentBuilder != null
					? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = loadClass(
							"garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Any lookup mismatch between these names or parameter types and the interfaces ends
			// up as this Error during class initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the server's reply cast to NXObject. A reply of any other type throws
	 * ClassCastException, which goes through the RuntimeException branch.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, Commit$1, null,
					-7205272785379302678L);
			return ((NXObject) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The server method returns nothing, so the invoke result is discarded. Only a thrown
	 * exception shows that the remote call failed.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, Destroy$2, null, 6818594404755407126L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the remote Expression; the reply is cast without copying it or checking for null.
	 */
	public Expression distanceForSplicePoint() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, DistanceForSplicePoint$3,
					null, 3709010008456902037L);
			return ((Expression) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an NXObject array or null; an array of some other component type fails the
	 * cast.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, GetCommittedObjects$4,
					null, 1395341809150525285L);
			return ((NXObject[]) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, GetObject$5, null,
					-2695374732383810419L);
			return ((NXObject) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever Point the server sends, including null, without further checks.
	 */
	public Point pointOnPath() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, PointOnPath$6, null,
					9199109111286891793L);
			return ((Point) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, PreviewBuilder$7, null,
					-6038193742766290090L);
			return ((PreviewBuilder) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The file name is sent as the only element of the argument array, in the order the server
	 * method expects it.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PrintTestData$8, new Object[] { fileName },
					7631971821584210136L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName, int value)
			throws RemoteException, NXException {
		try {
			// The int is boxed because RemoteRef.invoke takes arguments as an Object array. The
			// server side unboxes it for the primitive parameter.
			this.ref.invoke(this, PrintTestData$9,
					new Object[] { fileName, new Integer(value) },
					-5630587142067968584L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAdditionalLength(double length) throws RemoteException, NXException {
		try {
			// The primitive length is boxed to a Double so it fits in the Object argument array.
			// setDistanceFromAnchorNode and setTotalCurveLengthOfRouteSection send their doubles
			// the same way.
			this.ref.invoke(this, SetAdditionalLength$10,
					new Object[] { new Double(length) },
					-5470106132342875041L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDistanceFromAnchorNode(double distance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SetDistanceFromAnchorNode$11,
					new Object[] { new Double(distance) },
					-3555271865511083719L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEndRouteNodesOfRouteSection(ControlPoint firstNode,
			ControlPoint secondNode) throws RemoteException, NXException {
		try {

			// Both nodes are sent in call order, firstNode then secondNode. Swapping them in this
			// array would swap them on the server.
			this.ref.invoke(this, SetEndRouteNodesOfRouteSection$12,
					new Object[] { firstNode, secondNode },
					3974461694000325026L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPointOnPath(Point point) throws RemoteException, NXException {
		try {
			// The Point is passed as given, so a null argument is sent as a null element.
			this.ref.invoke(this, SetPointOnPath$13, new Object[] { point },
					-1667887270265329138L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSpliceName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SetSpliceName$14, new Object[] { name },
					7285108356443186889L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSwitchRouteNode(boolean switchNode)
			throws RemoteException, NXException {
		try {
			// Boxes the flag with the shared Boolean constants, so each boolean maps to exactly
			// one Boolean instance.
			this.ref.invoke(this, SetSwitchRouteNode$15,
					new Object[] { switchNode ? Boolean.TRUE : Boolean.FALSE },
					3871111178361767424L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTotalCurveLengthOfRouteSection(double length)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SetTotalCurveLengthOfRouteSection$16,
					new Object[] { new Double(length) },
					-7202076369705716642L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, ShowResults$17, null, 9022480969148210112L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String spliceName() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, SpliceName$18, null,
					-7075038758676366832L);

			// A null reply is returned as null; any non-String reply throws ClassCastException.
			return ((String) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean switchRouteNode() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, SwitchRouteNode$19, null,
					1874758542643140753L);

			// The reply must be a non-null Boolean for the unboxing to succeed.
			return ((Boolean) result).booleanValue();

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, Tag$20, null,
					-2246535990377579563L);
			return ((Tag) result);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, TagValue$21, null,
					3065012911576903576L);
			// The tag value comes back boxed as an Integer and is unboxed to int here; a null
			// reply would throw NullPointerException.
			return ((Integer) result).intValue();

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to the validate handle looked up on IComponentBuilder and unboxes the Boolean
	 * reply.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, Validate$22, null,
					-229617276500569393L);
			return ((Boolean) result).booleanValue();

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
