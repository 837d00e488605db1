/*
 * Client-side RMI proxy for the auto flex property builder. Each interface method forwards its
 * call through the inherited RemoteRef to the exported object and converts the reply back to the
 * declared type. A static initializer resolves one java.lang.reflect.Method per remote operation,
 * loading the interface and parameter classes by name and caching them in static Class fields.
 * Each call then passes the cached Method, its arguments packed into an Object array (null when
 * there are none) and a fixed per-method hash to RemoteRef.invoke, boxing primitive arguments
 * before the call and unboxing primitive results after it. Runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements Remote along with the three builder interfaces, so callers can hold it through any of
 * them, and each interface method must have a matching public method here for the class to
 * compile. Adding an operation to an interface takes three edits kept in step: a static Method
 * field, its lookup in the initializer and a forwarding method with its own hash. Being final, the
 * class cannot be subclassed to intercept calls.
 */
final public class AutoFlexPropertyBuilder_impl_Stub extends RemoteStub implements garnerix.motion.AutoFlexPropertyBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * RemoteStub is serializable and stubs move between JVMs as serialized objects, so both sides
	 * must use this same value or deserializing the stub fails with InvalidClassException.
	 */
	static private final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer and only read afterwards. The
	 * initializer either assigns all of them or fails as a whole, so none is null once the class
	 * is usable.
	 */
	static private Method commitMethod;
	static private Method createFemPartWithSolverInputFileMethod;
	static private Method destroyMethod;
	static private Method enableErfemMethod;
	static private Method enableFrequencyRangeLowerMethod;
	static private Method enableFrequencyRangeUpperMethod;
	static private Method enableNormalModeCountMethod;
	static private Method enableStrainMethod;
	static private Method enableStressMethod;
	static private Method femPartNameMethod;
	static private Method frequencyRangeLowerMethod;
	static private Method frequencyRangeUpperMethod;
	static private Method geometryMethod;
	static private Method getCommittedObjectsMethod;
	static private Method getConnectionAssociateNodeIDMethod;
	static private Method getConnectionDefineOptionMethod;
	static private Method getConnectionTargetNodeIDsMethod;
	static private Method getConnectionTargetsMethod;
	static private Method getLinkConnectionsMethod;
	static private Method getObjectMethod;
	static private Method inputMeshFileMethod;
	static private Method linkMethod;
	static private Method materialMethod;
	static private Method modelDefineOptionMethod;
	static private Method normalModeCountMethod;
	static private Method previewBuilderMethod;
	static private Method printTestDataMethod;
	/**
	 * Separate handle for the two-argument printTestData overload. The one-argument overload uses
	 * printTestDataMethod, and the two lookups are told apart only by the parameter arrays given
	 * to getMethod.
	 */
	static private Method printTestDataWithCountMethod;
	static private Method processOptionMethod;
	static private Method setConnectionAssociateNodeIDMethod;
	static private Method setConnectionDefineOptionMethod;
	static private Method setConnectionTargetNodeIDsMethod;
	static private Method setConnectionTargetsMethod;
	static private Method setEnableErfemMethod;
	static private Method setEnableFrequencyRangeLowerMethod;
	static private Method setEnableFrequencyRangeUpperMethod;
	static private Method setEnableNormalModeCountMethod;
	static private Method setEnableStrainMethod;
	static private Method setEnableStressMethod;
	static private Method setFemPartNameMethod;
	static private Method setInputMeshFileMethod;
	static private Method setMaterialMethod;
	static private Method setModelDefineOptionMethod;
	static private Method setNormalModeCountMethod;
	static private Method setProcessOptionMethod;
	static private Method setSimPartNameMethod;
	static private Method setSolutionNameMethod;
	static private Method setSolverOptionMethod;
	static private Method showResultsMethod;
	static private Method simPartNameMethod;
	static private Method solutionNameMethod;
	static private Method solverOptionMethod;
	static private Method tagMethod;
	static private Method tagValueMethod;
	static private Method thicknessMethod;
	/**
	 * Resolved from a different interface than the other builder operations; the note at its
	 * assignment gives the condition this places on class loading.
	 */
	static private Method validateMethod;
	static private Method wireFramePropertyMethod;
	/**
	 * These Class fields cache what loadClass returns, so each name is resolved once even though
	 * most appear in many getMethod calls. Each starts null and is set by the first ternary that
	 * needs it, which is why the fields are not final.
	 */
	static Class builderClass;
	static Class autoFlexPropertyBuilderClass;
	static Class stringClass;
	static Class displayableObjectClass;
	static Class linkClass;
	static Class taggedObjectClass;
	static Class connectionDefineTypeClass;
	/**
	 * Holds int[].class, obtained from the descriptor "[I" because Class.forName accepts array
	 * descriptors; setConnectionTargetNodeIDs needs it as its second parameter type.
	 */
	static Class intArrayClass;
	/**
	 * Array class of DisplayableObject, loaded through the descriptor form with a leading [L and a
	 * trailing semicolon, which Class.forName requires for object arrays.
	 */
	static Class displayableObjectArrayClass;
	static Class physicalMaterialClass;
	static Class modelDefineTypeClass;
	static Class processTypeClass;
	static Class solverTypeClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	static {
		// The lookups run once, when the class initializes, before any instance can exist.
		// getMethod finds public methods, including those a superinterface declares, and its Class
		// array must list the exact parameter types in order; a mismatch raises
		// NoSuchMethodException.
		try {
			// commit is taken from Builder rather than AutoFlexPropertyBuilder, as are destroy,
			// getCommittedObjects, getObject, previewBuilder and showResults; printTestData, tag
			// and tagValue come from TaggedObject. An empty Class array means the method takes no
			// parameters.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			// First use of autoFlexPropertyBuilderClass and stringClass, so both are loaded here
			// and reused by each later lookup that names them.
			createFemPartWithSolverInputFileMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("createFemPartWithSolverInputFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			enableErfemMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableErfem", new Class[] {});
			enableFrequencyRangeLowerMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableFrequencyRangeLower", new Class[] {});
			enableFrequencyRangeUpperMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableFrequencyRangeUpper", new Class[] {});
			enableNormalModeCountMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableNormalModeCount", new Class[] {});
			enableStrainMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableStrain", new Class[] {});
			enableStressMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("enableStress", new Class[] {});
			femPartNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("femPartName", new Class[] {});
			frequencyRangeLowerMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("frequencyRangeLower", new Class[] {});
			frequencyRangeUpperMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("frequencyRangeUpper", new Class[] {});
			geometryMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("geometry", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// First lookup with a DisplayableObject parameter, which loads and caches
			// displayableObjectClass for the connection getters and setters that follow.
			getConnectionAssociateNodeIDMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("getConnectionAssociateNodeID", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
			getConnectionDefineOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("getConnectionDefineOption", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
			getConnectionTargetNodeIDsMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("getConnectionTargetNodeIDs", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
			getConnectionTargetsMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("getConnectionTargets", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
			// Loads garnerix.motion.Link for the single parameter; linkClass is used by no other
			// lookup.
			getLinkConnectionsMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("getLinkConnections", new Class[] {(linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link")))});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			inputMeshFileMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("inputMeshFile", new Class[] {});
			linkMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("link", new Class[] {});
			materialMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("material", new Class[] {});
			modelDefineOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("modelDefineOption", new Class[] {});
			normalModeCountMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("normalModeCount", new Class[] {});
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
			// The one-argument printTestData is resolved here and the String plus int overload on
			// the next line, so each stub method below hands the ref its own overload.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			processOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("processOption", new Class[] {});
			// Integer.TYPE stands for the primitive int parameter; giving Integer.class instead
			// would search for a method taking a boxed Integer, and the lookup would fail.
			setConnectionAssociateNodeIDMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setConnectionAssociateNodeID", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))),Integer.TYPE});
			// ConnectionDefineType is a nested type, so its binary name joins the outer and inner
			// names with $, the form Class.forName expects; ModelDefineType, ProcessType and
			// SolverType below follow the same rule.
			setConnectionDefineOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setConnectionDefineOption", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))),(connectionDefineTypeClass != null ? connectionDefineTypeClass : (connectionDefineTypeClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder$ConnectionDefineType")))});
			// The second parameter is the primitive int array cached in intArrayClass.
			setConnectionTargetNodeIDsMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setConnectionTargetNodeIDs", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))),(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
			// The second parameter is the DisplayableObject array type, distinct from the plain
			// DisplayableObject class used for the first.
			setConnectionTargetsMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setConnectionTargets", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))),(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
			// Boolean.TYPE selects the primitive boolean parameter; each of the six setEnable
			// lookups that follow uses it.
			setEnableErfemMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableErfem", new Class[] {Boolean.TYPE});
			setEnableFrequencyRangeLowerMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableFrequencyRangeLower", new Class[] {Boolean.TYPE});
			setEnableFrequencyRangeUpperMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableFrequencyRangeUpper", new Class[] {Boolean.TYPE});
			setEnableNormalModeCountMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableNormalModeCount", new Class[] {Boolean.TYPE});
			setEnableStrainMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableStrain", new Class[] {Boolean.TYPE});
			setEnableStressMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setEnableStress", new Class[] {Boolean.TYPE});
			setFemPartNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setFemPartName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setInputMeshFileMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setInputMeshFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Loads garnerix.PhysicalMaterial for the setMaterial parameter; no other lookup uses
			// physicalMaterialClass.
			setMaterialMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setMaterial", new Class[] {(physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")))});
			setModelDefineOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setModelDefineOption", new Class[] {(modelDefineTypeClass != null ? modelDefineTypeClass : (modelDefineTypeClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder$ModelDefineType")))});
			// setNormalModeCount takes a primitive int, again named through Integer.TYPE.
			setNormalModeCountMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setNormalModeCount", new Class[] {Integer.TYPE});
			setProcessOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setProcessOption", new Class[] {(processTypeClass != null ? processTypeClass : (processTypeClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder$ProcessType")))});
			setSimPartNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setSimPartName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setSolutionNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setSolutionName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setSolverOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("setSolverOption", new Class[] {(solverTypeClass != null ? solverTypeClass : (solverTypeClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder$SolverType")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			simPartNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("simPartName", new Class[] {});
			solutionNameMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("solutionName", new Class[] {});
			solverOptionMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("solverOption", new Class[] {});
			// tag and tagValue are resolved on TaggedObject, the interface that declares them.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			thicknessMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("thickness", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
			// the interfaces this class implements. That interface must be loadable and must
			// declare a no-argument validate, or class initialization fails.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			wireFramePropertyMethod = (autoFlexPropertyBuilderClass != null ? autoFlexPropertyBuilderClass : (autoFlexPropertyBuilderClass = loadClass("garnerix.motion.AutoFlexPropertyBuilder"))).getMethod("wireFrameProperty", new Class[] {});
		} catch (NoSuchMethodException noSuchMethodEx) {
			// A failed lookup ends up here and becomes an Error, which a static initializer may
			// throw. The JVM raises it at the first access to the class and marks the class
			// unusable, so later accesses get NoClassDefFoundError. A missing class is already
			// turned into NoClassDefFoundError inside loadClass and does not reach this clause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub's constructor stores the reference in the inherited ref field that every stub
	 * method forwards through; that reference is the only per-instance state.
	 */
	public AutoFlexPropertyBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException, a checked exception that a static initializer cannot let
	 * escape, into NoClassDefFoundError with the same message. Class.forName with one argument
	 * initializes the named class and uses the class loader of this stub class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Pattern for each method below: call ref.invoke, then cast the reply to the declared return
	 * type. RemoteRef.invoke is declared to throw Exception, so the catch clauses sort its
	 * failures: unchecked exceptions, RemoteException and NXException pass through unchanged. Any
	 * other checked exception is wrapped in UnexpectedException, a RemoteException subclass that
	 * fits the throws clause.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant is the hash the ref sends to identify the method and must stay
			// paired with commitMethod. A null reply casts to a null NXObject without error.
			Object ret = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return (garnerix.NXObject)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Reached only by checked exceptions other than RemoteException and NXException; the
			// wrapper keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single argument goes into a one-element Object array in parameter order; a null
	 * solverInputFile is placed in the array as it is, and the String reply is returned by a plain
	 * cast.
	 */
	public java.lang.String createFemPartWithSolverInputFile(java.lang.String solverInputFile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, createFemPartWithSolverInputFileMethod, new Object[] {solverInputFile}, -1776413438087738816L);
			return (java.lang.String)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void method: the reply from invoke is not read, so only the exception clauses shape what the
	 * caller sees.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * invoke returns primitive results boxed, so the reply is cast to Boolean and unwrapped. A
	 * null reply throws NullPointerException inside the try, and the RuntimeException clause
	 * rethrows it unchanged.
	 */
	public boolean enableErfem() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableErfemMethod, null, 5913531758717857385L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the same Boolean unwrapping as enableErfem with its own hash, so a copy of this method
	 * for a new operation needs both a new Method field and a new hash.
	 */
	public boolean enableFrequencyRangeLower() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableFrequencyRangeLowerMethod, null, -1744341240874794849L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The getter and its setter each have their own Method handle and hash; swapping either pair
	 * would route the call to the wrong remote operation.
	 */
	public boolean enableFrequencyRangeUpper() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableFrequencyRangeUpperMethod, null, 6190958294486225333L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A reply of a type other than Boolean makes the cast throw ClassCastException, which the
	 * first clause rethrows unchanged.
	 */
	public boolean enableNormalModeCount() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableNormalModeCountMethod, null, -4285493058581530521L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments, so the ref receives null rather than an empty array; the Boolean reply is
	 * unwrapped before it is returned.
	 */
	public boolean enableStrain() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableStrainMethod, null, 6410652183997679069L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Each call makes its own trip through the ref and nothing is cached on the client, so two
	 * calls can return different values if the remote state changes between them.
	 */
	public boolean enableStress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, enableStressMethod, null, 7959693120266007186L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String reply is returned by cast; a null reply comes back as null.
	 */
	public java.lang.String femPartName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, femPartNameMethod, null, 3326896875043779267L);
			return (java.lang.String)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Expression and returned as the object the ref produced, without copying
	 * here.
	 */
	public garnerix.Expression frequencyRangeLower() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, frequencyRangeLowerMethod, null, 1640459774006730721L);
			return (garnerix.Expression)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same cast-and-return path as frequencyRangeLower, under its own Method handle and hash.
	 */
	public garnerix.Expression frequencyRangeUpper() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, frequencyRangeUpperMethod, null, 4504593058378932628L);
			return (garnerix.Expression)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the SelectNXObjectList the ref yields; a reply of another runtime type throws
	 * ClassCastException, which passes through unchanged.
	 */
	public garnerix.SelectNXObjectList geometry() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, geometryMethod, null, 3796723783912067105L);
			return (garnerix.SelectNXObjectList)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Builder. The reply is cast to NXObject[] as a whole, so a null reply gives null
	 * and an empty array is returned unchanged.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			return (garnerix.NXObject[])ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The attach object is the only argument, and the Integer reply is unboxed; a null reply would
	 * end in NullPointerException, rethrown by the first clause.
	 */
	public int getConnectionAssociateNodeID(garnerix.DisplayableObject connectionAttachTo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getConnectionAssociateNodeIDMethod, new Object[] {connectionAttachTo}, -6100344884955454717L);
			return ((Integer) ret).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the ConnectionDefineType reply by cast for the given attach object; the nested
	 * enum-like type was loaded by its $ name during initialization.
	 */
	public garnerix.motion.AutoFlexPropertyBuilder.ConnectionDefineType getConnectionDefineOption(garnerix.DisplayableObject connectionAttachTo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getConnectionDefineOptionMethod, new Object[] {connectionAttachTo}, 7614582663682474900L);
			return (garnerix.motion.AutoFlexPropertyBuilder.ConnectionDefineType)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the int array by cast; arrays are objects, so unlike the int results elsewhere no
	 * unboxing step is needed and a null reply stays null.
	 */
	public int[] getConnectionTargetNodeIDs(garnerix.DisplayableObject connectionAttachTo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getConnectionTargetNodeIDsMethod, new Object[] {connectionAttachTo}, -4298540370294420082L);
			return (int[])ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array, and the reply is cast to
	 * DisplayableObject[].
	 */
	public garnerix.DisplayableObject[] getConnectionTargets(garnerix.DisplayableObject connectionAttachTo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getConnectionTargetsMethod, new Object[] {connectionAttachTo}, -3872677013086797897L);
			return (garnerix.DisplayableObject[])ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Link argument is passed as the only array element; the reply is cast to
	 * DisplayableObject[].
	 */
	public garnerix.DisplayableObject[] getLinkConnections(garnerix.motion.Link link) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getLinkConnectionsMethod, new Object[] {link}, -5520023301263541833L);
			return (garnerix.DisplayableObject[])ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Builder, resolved with no parameters; the reply is cast to NXObject and null
	 * passes through.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return (garnerix.NXObject)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply by cast; this getter and setInputMeshFile use separate handles and
	 * hashes.
	 */
	public java.lang.String inputMeshFile() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, inputMeshFileMethod, null, -7914011279498457800L);
			return (java.lang.String)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to SelectLink; the Method handle for it comes from
	 * AutoFlexPropertyBuilder.
	 */
	public garnerix.motion.SelectLink link() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, linkMethod, null, -2655054736841969340L);
			return (garnerix.motion.SelectLink)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to PhysicalMaterial, the same type setMaterial takes as its parameter.
	 */
	public garnerix.PhysicalMaterial material() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, materialMethod, null, 120302439893173869L);
			return (garnerix.PhysicalMaterial)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to the nested ModelDefineType.
	 */
	public garnerix.motion.AutoFlexPropertyBuilder.ModelDefineType modelDefineOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, modelDefineOptionMethod, null, -2736396585915199860L);
			return (garnerix.motion.AutoFlexPropertyBuilder.ModelDefineType)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Integer reply is unboxed to int; a null reply would throw NullPointerException inside
	 * the try, rethrown unchanged.
	 */
	public int normalModeCount() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, normalModeCountMethod, null, -7307834390783597097L);
			return ((Integer) ret).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Builder; the reply is cast to PreviewBuilder.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return (garnerix.PreviewBuilder)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument overload, resolved from TaggedObject; the String goes as the only array element
	 * and the reply is not read.
	 */
	public void printTestData(java.lang.String inString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {inString}, 7631971821584210136L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument overload: the int is boxed so it fits the Object array, for example ("x", 3)
	 * goes out as {"x", Integer 3} with printTestDataWithCountMethod, whose parameter types
	 * declare the second slot as a primitive int.
	 */
	public void printTestData(java.lang.String inString, int inInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithCountMethod, new Object[] {inString,new Integer(inInt)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to the nested ProcessType.
	 */
	public garnerix.motion.AutoFlexPropertyBuilder.ProcessType processOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, processOptionMethod, null, 2009190890732552406L);
			return (garnerix.motion.AutoFlexPropertyBuilder.ProcessType)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed with new Integer to sit in the Object array. For example, nodeID 42 is sent
	 * as {connectionAttachTo, Integer 42}, and the Method passed alongside declares that slot as a
	 * primitive int.
	 */
	public void setConnectionAssociateNodeID(garnerix.DisplayableObject connectionAttachTo, int nodeID) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setConnectionAssociateNodeIDMethod, new Object[] {connectionAttachTo,new Integer(nodeID)}, -7141334048871647494L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two object arguments go into the array in declared order: the attach object first, then the
	 * option.
	 */
	public void setConnectionDefineOption(garnerix.DisplayableObject connectionAttachTo, garnerix.motion.AutoFlexPropertyBuilder.ConnectionDefineType option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setConnectionDefineOptionMethod, new Object[] {connectionAttachTo,option}, -2261074679594001928L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int array is one element of the argument array, not spread into it: targetNodeIDs of {1,
	 * 2, 3} gives a two-element Object array whose second slot holds the whole int array.
	 */
	public void setConnectionTargetNodeIDs(garnerix.DisplayableObject connectionAttachTo, int[] targetNodeIDs) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setConnectionTargetNodeIDsMethod, new Object[] {connectionAttachTo,targetNodeIDs}, 2990212409675972480L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * As with the node IDs, the targets array fills a single slot, so the argument array has
	 * length two whatever the number of targets.
	 */
	public void setConnectionTargets(garnerix.DisplayableObject connectionAttachTo, garnerix.DisplayableObject[] targets) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setConnectionTargetsMethod, new Object[] {connectionAttachTo,targets}, 9030327571693520838L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a wrapper
	 * for each call.
	 */
	public void setEnableErfem(boolean enableErfem) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableErfemMethod, new Object[] {(enableErfem ? Boolean.TRUE : Boolean.FALSE)}, -8954450166012877804L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag through the same Boolean constants; setEnableFrequencyRangeLowerMethod
	 * declares its one parameter as primitive boolean.
	 */
	public void setEnableFrequencyRangeLower(boolean enableFrequencyRangeLower) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableFrequencyRangeLowerMethod, new Object[] {(enableFrequencyRangeLower ? Boolean.TRUE : Boolean.FALSE)}, -3691929031043475996L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same boxing as the lower-bound setter, with its own Method handle and hash.
	 */
	public void setEnableFrequencyRangeUpper(boolean enableFrequencyRangeUpper) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableFrequencyRangeUpperMethod, new Object[] {(enableFrequencyRangeUpper ? Boolean.TRUE : Boolean.FALSE)}, -3404743393993431155L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant; the reply is not read.
	 */
	public void setEnableNormalModeCount(boolean enableNormalModeCount) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableNormalModeCountMethod, new Object[] {(enableNormalModeCount ? Boolean.TRUE : Boolean.FALSE)}, -3011399437294037001L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag through the Boolean constants and forwards it as the only argument.
	 */
	public void setEnableStrain(boolean enableStrain) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableStrainMethod, new Object[] {(enableStrain ? Boolean.TRUE : Boolean.FALSE)}, 5149433677343878909L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag the same way as setEnableStrain, under a separate handle and hash.
	 */
	public void setEnableStress(boolean enableStress) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setEnableStressMethod, new Object[] {(enableStress ? Boolean.TRUE : Boolean.FALSE)}, -9063758386808292541L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The name goes as the only array element; a null name is forwarded as it is.
	 */
	public void setFemPartName(java.lang.String femPartName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setFemPartNameMethod, new Object[] {femPartName}, -978142958771511368L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The path string is forwarded unchanged as the only argument.
	 */
	public void setInputMeshFile(java.lang.String inputMeshFile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setInputMeshFileMethod, new Object[] {inputMeshFile}, 2296366599687351321L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The material object is forwarded as the only argument; its parameter type was loaded as
	 * garnerix.PhysicalMaterial.
	 */
	public void setMaterial(garnerix.PhysicalMaterial material) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setMaterialMethod, new Object[] {material}, 3394813497920753167L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The nested-type option is forwarded as the only argument.
	 */
	public void setModelDefineOption(garnerix.motion.AutoFlexPropertyBuilder.ModelDefineType modelDefineOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setModelDefineOptionMethod, new Object[] {modelDefineOption}, -1704800672420017723L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * new Integer allocates a fresh wrapper on each call; a count such as 10 is sent as Integer 10
	 * under a Method whose parameter is a primitive int.
	 */
	public void setNormalModeCount(int normalModeCount) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNormalModeCountMethod, new Object[] {new Integer(normalModeCount)}, -8695228846245280628L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The ProcessType option is forwarded unchanged as the only argument.
	 */
	public void setProcessOption(garnerix.motion.AutoFlexPropertyBuilder.ProcessType processOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setProcessOptionMethod, new Object[] {processOption}, 2545843040516166032L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards the name string as the only argument, with no check on the client side.
	 */
	public void setSimPartName(java.lang.String simPartName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setSimPartNameMethod, new Object[] {simPartName}, 2879855626119500509L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards the name string as the only argument; the reply is not read.
	 */
	public void setSolutionName(java.lang.String solutionName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setSolutionNameMethod, new Object[] {solutionName}, -8710174915009616442L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The SolverType option is forwarded unchanged as the only argument.
	 */
	public void setSolverOption(garnerix.motion.AutoFlexPropertyBuilder.SolverType solverOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setSolverOptionMethod, new Object[] {solverOption}, 313807191406967500L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on Builder; a no-argument void call, so null is passed for the arguments and only
	 * exceptions reach the caller.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply by cast; a null reply comes back as null.
	 */
	public java.lang.String simPartName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, simPartNameMethod, null, -7604170504422661256L);
			return (java.lang.String)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply by cast, under its own handle and hash.
	 */
	public java.lang.String solutionName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, solutionNameMethod, null, -3807760756463634159L);
			return (java.lang.String)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to the nested SolverType.
	 */
	public garnerix.motion.AutoFlexPropertyBuilder.SolverType solverOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, solverOptionMethod, null, 1500838032041646882L);
			return (garnerix.motion.AutoFlexPropertyBuilder.SolverType)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (garnerix.Tag)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Integer reply is unboxed to int, so a null reply would raise NullPointerException,
	 * rethrown by the first clause.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) ret).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Expression, the same return type as the frequency range getters.
	 */
	public garnerix.Expression thickness() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, thicknessMethod, null, -5456097706563455287L);
			return (garnerix.Expression)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Goes through validateMethod, the handle resolved from IComponentBuilder; the Boolean reply
	 * is unwrapped, so a null reply would raise NullPointerException, rethrown unchanged.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) ret).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to TaggedObject, the broadest of the return types in this class.
	 */
	public garnerix.TaggedObject wireFrameProperty() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object ret = ref.invoke(this, wireFramePropertyMethod, null, -8508149337399709861L);
			return (garnerix.TaggedObject)ret;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
