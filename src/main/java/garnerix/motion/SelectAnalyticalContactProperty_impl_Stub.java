/*
 * Acts as the client-side proxy for a remote SelectAnalyticalContactProperty. Each of its thirteen
 * public operations packs its arguments into an Object array and hands them, with a pre-resolved
 * Method and a fixed hash, to the RemoteRef inherited from RemoteStub. The static initializer must
 * succeed before any call, since it resolves all thirteen Methods from
 * SelectAnalyticalContactProperty, TaggedObject and IComponentBuilder. Getters cast the returned
 * Object to the declared type, and int or boolean results are unboxed from Integer or Boolean.
 * Every operation rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectAnalyticalContactProperty_impl_Stub extends RemoteStub 
	implements SelectAnalyticalContactProperty, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this stub travels by serialization, and the fixed UID keeps
	 * the copies at the two ends compatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one Method per remote operation, numbered by suffix; together with its hash, each
	 * is what ref.invoke uses to pick the operation.
	 */
	private static Method $method_getValue_0;
	private static Method $method_getValueWithCaeSetObjectInfo_1;
	private static Method $method_getValueWithSnap_2;
	private static Method $method_printTestData_3;
	/**
	 * This second printTestData overload differs from the first only by the extra int parameter in
	 * its lookup below.
	 */
	private static Method $method_printTestData_4;
	private static Method $method_setValue_5;
	private static Method $method_setValue_6;
	private static Method $method_setValueWithCaeSetObjectInfo_7;
	private static Method $method_setValueWithSnap_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;
	private static Method $method_value_12;
	
	/**
	 * These lazily filled Class caches are shared by every lookup in the initializer. The null
	 * checks load each named class once, even though SelectAnalyticalContactProperty, for example,
	 * is named eight times.
	 */
	static Class selectAnalyticalContactPropertyClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class analyticalContactPropertyClass;
	static Class viewClass;
	static Class point3dClass;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, as Class.forName requires.
	 */
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;
	
	static {
		try {
			$method_getValue_0 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValue", new Class[] {});
			$method_getValueWithCaeSetObjectInfo_1 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
			$method_getValueWithSnap_2 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("getValueWithSnap", new Class[] {});
			// printTestData is resolved on TaggedObject rather than
			// SelectAnalyticalContactProperty, and tag and tagValue below are resolved the same
			// way.
			$method_printTestData_3 =
				((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
				});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a method with an Integer parameter; the call site boxes the int for
			// transport.
			$method_printTestData_4 =
				((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
					Integer.TYPE
				});
			$method_setValue_5 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValue", new Class[] {
					(analyticalContactPropertyClass != null) ? analyticalContactPropertyClass : (analyticalContactPropertyClass = loadClass("garnerix.motion.AnalyticalContactProperty"))
				});
			$method_setValue_6 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValue", new Class[] {
					(analyticalContactPropertyClass != null) ? analyticalContactPropertyClass : (analyticalContactPropertyClass = loadClass("garnerix.motion.AnalyticalContactProperty")),
					(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")),
					(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
				});
			$method_setValueWithCaeSetObjectInfo_7 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
					(analyticalContactPropertyClass != null) ? analyticalContactPropertyClass : (analyticalContactPropertyClass = loadClass("garnerix.motion.AnalyticalContactProperty")),
					(caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")),
					Integer.TYPE
				});
			// The seven parameter classes must appear in the exact order of the setValueWithSnap
			// signature. The repeated AnalyticalContactProperty, View and Point3d entries
			// correspond to the second property, view and point in the argument list.
			$method_setValueWithSnap_8 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("setValueWithSnap", new Class[] {
					(snapTypeClass != null) ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),
					(analyticalContactPropertyClass != null) ? analyticalContactPropertyClass : (analyticalContactPropertyClass = loadClass("garnerix.motion.AnalyticalContactProperty")),
					(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")),
					(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),
					(analyticalContactPropertyClass != null) ? analyticalContactPropertyClass : (analyticalContactPropertyClass = loadClass("garnerix.motion.AnalyticalContactProperty")),
					(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")),
					(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
				});
			$method_tag_9 =
				((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_10 =
				((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder from another package, so if that interface
			// has no public no-argument validate, initialization fails at the catch below.
			$method_validate_11 =
				((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			$method_value_12 =
				((selectAnalyticalContactPropertyClass != null) ? selectAnalyticalContactPropertyClass : (selectAnalyticalContactPropertyClass = loadClass("garnerix.motion.SelectAnalyticalContactProperty"))).getMethod("value", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Any failed lookup ends class initialization with this Error, so no operation of the
			// stub can run. A missing class surfaces instead from loadClass as
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SelectAnalyticalContactProperty_impl_Stub(RemoteRef ref) { 
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so that it can leave the static
	 * initializer, which may not throw checked exceptions; only the message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public SelectAnalyticalContactProperty.ValueData getValue() 
		throws RemoteException, NXException {
		try {
			// A null argument array stands for an empty argument list. If the reply has another
			// type, the cast throws ClassCastException, which the first catch rethrows unchanged.
			return (SelectAnalyticalContactProperty.ValueData)ref.invoke(this, $method_getValue_0, null, 4261513719271649179L);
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
	
	public SelectAnalyticalContactProperty.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() 
		throws RemoteException, NXException {
		try {
			return (SelectAnalyticalContactProperty.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -6322132771427584436L);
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
	
	public SelectAnalyticalContactProperty.ValueWithSnapData getValueWithSnap() 
		throws RemoteException, NXException {
		try {
			return (SelectAnalyticalContactProperty.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 997843789671053607L);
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
	
	public void printTestData(String localPath) 
		throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_3, new Object[] { localPath }, 7631971821584210136L);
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
	
	public void printTestData(String localPath, int commandIterations) 
		throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because the argument array holds only objects.
			ref.invoke(this, $method_printTestData_4, new Object[] { localPath, new Integer(commandIterations) }, -5630587142067968584L);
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
	
	public void setValue(AnalyticalContactProperty value) 
		throws RemoteException, NXException {
		try {
			// The two setValue overloads are told apart by their Method and hash, which are passed
			// alongside the arguments.
			ref.invoke(this, $method_setValue_5, new Object[] { value }, -2647644021953599583L);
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
	
	public void setValue(AnalyticalContactProperty value, View view, Point3d selectFromViewPt) 
		throws RemoteException, NXException {
		try {
			// Arguments go in signature order; any other order would bind them to the wrong
			// parameters of the resolved Method.
			ref.invoke(this, $method_setValue_6, new Object[] { value, view, selectFromViewPt }, -2820936867604257780L);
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
	
	public void setValueWithCaeSetObjectInfo(AnalyticalContactProperty value, CaeObjectType.CaeSubType caeObjectSubType, int cadObjectId) 
		throws RemoteException, NXException {
		try {
			// cadObjectId is boxed like the int in printTestData, while caeObjectSubType is passed
			// as the object itself.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { value, caeObjectSubType, new Integer(cadObjectId) }, -1097356641792673181L);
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
	
	public void setValueWithSnap(InferSnapType.SnapType snapPointTypeOption, AnalyticalContactProperty value, View view, Point3d selectFromViewPt, AnalyticalContactProperty analyticalContactProperty, View viewOfAnalyticalContactProperty, Point3d cursorFromViewPt) 
		throws RemoteException, NXException {
		try {
			// The array order must mirror the seven-parameter Method resolved in the initializer,
			// with the second property, view and point placed after selectFromViewPt.
			ref.invoke(this, $method_setValueWithSnap_8, new Object[] { snapPointTypeOption, value, view, selectFromViewPt, analyticalContactProperty, viewOfAnalyticalContactProperty, cursorFromViewPt }, 2438724543162192121L);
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
	
	public Tag tag() 
		throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
	
	public int tagValue() 
		throws RemoteException, NXException {
		try {
			// The reply is expected as an Integer. A null reply would raise NullPointerException
			// at intValue, which the RuntimeException branch passes through unchanged.
			return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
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
	
	public boolean validate() 
		throws RemoteException, NXException {
		try {
			// The reply is unboxed the same way as in tagValue, but from a Boolean.
			return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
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
	
	public AnalyticalContactProperty value() 
		throws RemoteException, NXException {
		try {
			// Unlike getValue, which returns a ValueData, this returns the
			// AnalyticalContactProperty itself, cast from the reply.
			return (AnalyticalContactProperty)ref.invoke(this, $method_value_12, null, -3754529862059406036L);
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
