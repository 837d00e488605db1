/*
 * Forwards every call on the spreadsheet-builder interfaces to a remote object through Java RMI.
 * The static initializer looks up one reflective Method per remote operation, loading and caching
 * each interface class on first use. Each public method packs its arguments into an Object array,
 * or passes null when there are none, and hands it with its Method and a fixed hash to the
 * RemoteRef held by RemoteStub. Any result is cast or unboxed to the declared type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder;
import garnerix.tooling.SpreadsheetData;
import garnerix.tooling.SpreadsheetDataParameter;

/**
 * Final class whose only state is the inherited RemoteRef field ref, set once in the constructor.
 * Implementing the builder, tagged-object and Remote interfaces lets an instance be used wherever
 * any of those types is expected, while no method does any work locally.
 */
public final class FeatureSpreadsheetBuilder_impl_Stub extends RemoteStub implements FeatureSpreadsheetBuilder, SteelFeatureSpreadsheetBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serial version, so a stub serialized on one side of the connection deserializes on the
	 * other without a class-compatibility mismatch from a computed default.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, all assigned in the static initializer before any instance
	 * can exist. They are shared by every stub of this class and are passed to RemoteRef.invoke to
	 * name the operation being called.
	 */
	private static Method cacheSpreadsheetDataMethod;
	private static Method commitMethod;
	private static Method deleteImportedSketchMethod;
	private static Method destroyMethod;
	private static Method editParameterMethod;
	private static Method editPrimaryParameterMethod;
	private static Method getAvailableSectionTypesMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getImportedSketchesMethod;
	private static Method getObjectMethod;
	private static Method getParameterValuesMethod;
	private static Method getSpreadsheetDataMethod;
	private static Method importSketchMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method resetBuilderDataMethod;
	private static Method restoreSpreadsheetDataMethod;
	private static Method sectionTypeMethod;
	private static Method setContextEntityMethod;
	private static Method setPossibleContextAttributeMethod;
	private static Method setPossibleContextAttributeCountMethod;
	private static Method setRuleInputsMethod;
	private static Method setSectionSubType1Method;
	private static Method setSectionSubType2Method;
	private static Method setSectionTypeByIndexMethod;
	private static Method setSectionTypeByNameMethod;
	private static Method setSpreadsheetDataMethod;
	private static Method setSpreadsheetDataStatusMethod;
	private static Method setSteelFeatureTypeMethod;
	private static Method setsDefaultTypesFromContextMethod;
	private static Method showResultsMethod;
	private static Method steelFeatureTypeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updateParametersUsingRulesMethod;
	private static Method updateSpreadsheetDataMethod;
	private static Method validateMethod;
	/**
	 * Lazily filled Class caches used only by the static initializer: each lookup tests the field
	 * and, when it is null, loads the class through loadClass and stores it, so each class is
	 * loaded once however many Methods need it.
	 */
	static Class class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder;
	static Class class$garnerix$Builder;
	static Class class$java$lang$String;
	static Class class$garnerix$TaggedObject;
	/**
	 * Holds the class of String[], loaded by its binary name; it serves the methods that take
	 * String arrays.
	 */
	static Class array$$Ljava$lang$String;
	static Class class$garnerix$tooling$SpreadsheetData;
	/**
	 * Holds the class of int[], needed only for the second parameter of setSpreadsheetDataStatus.
	 */
	static Class array$I;
	/**
	 * Used for a single lookup, the validate Method, which is taken from this interface rather
	 * than from the builder interfaces.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Every Method is resolved here, once. The order of the assignments does not matter,
		// because each cache check loads a Class only when it is still null.
		try {
			// No-argument lookup, so getMethod is given only the name; the matching stub method
			// passes null as its parameter array.
			cacheSpreadsheetDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder : (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
					"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("cacheSpreadsheetData");
			// Methods declared on Builder are looked up on Builder itself, not on the spreadsheet
			// interface, so the Method matches the interface that declares it.
			commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
			deleteImportedSketchMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("deleteImportedSketch");
			destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
			// getMethod needs the exact parameter list, here two Strings, for the lookup to find
			// the method; the String class is loaded on its first use and reused from the cache
			// afterwards.
			editParameterMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("editParameter", (class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// Same two-String signature as editParameter, but a different method name, so it
			// yields a distinct Method and a distinct hash.
			editPrimaryParameterMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("editPrimaryParameter", (class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			getAvailableSectionTypesMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("getAvailableSectionTypes");
			getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getImportedSketchesMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("getImportedSketches");
			getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
			getParameterValuesMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("getParameterValues");
			getSpreadsheetDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("getSpreadsheetData");
			importSketchMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("importSketch");
			previewBuilderMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			// First of the two printTestData overloads: the single-String parameter list picks the
			// one-argument form.
			printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// Integer.TYPE is the primitive int class, not Integer.class, so this lookup matches
			// the overload whose second parameter is an int and not one taking an Integer object.
			printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
			resetBuilderDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("resetBuilderData");
			restoreSpreadsheetDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("restoreSpreadsheetData");
			sectionTypeMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("sectionType");
			setContextEntityMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setContextEntity",
					(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))));
			// Parameter order (int, then String) must match the declaration, or getMethod throws
			// NoSuchMethodException.
			setPossibleContextAttributeMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setPossibleContextAttribute", Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			setPossibleContextAttributeCountMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setPossibleContextAttributeCount", Integer.TYPE);
			// Both parameters are String[]; the array class is resolved through its cache on the
			// first half of the expression and reused on the second.
			setRuleInputsMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setRuleInputs",
					(array$$Ljava$lang$String != null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = loadClass("[Ljava.lang.String;"))),
					(array$$Ljava$lang$String != null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = loadClass("[Ljava.lang.String;"))));
			setSectionSubType1Method = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSectionSubType1",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			setSectionSubType2Method = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSectionSubType2",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// The two setSectionType overloads are told apart only by parameter type: this one
			// takes a primitive int.
			setSectionTypeByIndexMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSectionType", Integer.TYPE);
			// The String overload of setSectionType, kept in its own field so each overload is
			// invoked with its own Method and hash.
			setSectionTypeByNameMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSectionType",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			setSpreadsheetDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSpreadsheetData",
					(class$garnerix$tooling$SpreadsheetData != null ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = loadClass("garnerix.tooling.SpreadsheetData"))));
			// Mixed array signature: a String[] followed by an int[].
			setSpreadsheetDataStatusMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSpreadsheetDataStatus",
					(array$$Ljava$lang$String != null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = loadClass("[Ljava.lang.String;"))),
					(array$I != null ? array$I : (array$I = loadClass("[I"))));
			setSteelFeatureTypeMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setSteelFeatureType",
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			setsDefaultTypesFromContextMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("setsDefaultTypesFromContext");
			showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
			steelFeatureTypeMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("steelFeatureType");
			tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			updateParametersUsingRulesMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("updateParametersUsingRules");
			updateSpreadsheetDataMethod = (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder != null ? class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder
					: (class$garnerix$features$shipdesign$SteelFeatureSpreadsheetBuilder = loadClass(
							"garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder"))).getMethod("updateSpreadsheetData",
					(array$$Ljava$lang$String != null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = loadClass("[Ljava.lang.String;"))),
					(array$$Ljava$lang$String != null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = loadClass("[Ljava.lang.String;"))));
			// The validate Method comes from IComponentBuilder, which needs its own cached Class.
			validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A missing method is turned into NoSuchMethodError. Because it is an Error, it leaves
			// the initializer unwrapped and class initialization fails, so later attempts to use
			// this class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Shared class loader for the initializer; it turns the checked ClassNotFoundException into an
	 * Error so the lookup expressions can stay inline.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name through the defining class loader of this class and
			// initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The RemoteRef given here is the only per-instance state, and every call in this class goes
	 * through it. No lookups happen here, because the static initializer has already finished.
	 */
	public FeatureSpreadsheetBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns nothing, so the result of invoke is discarded. With no arguments, null is passed as
	 * the parameter array.
	 */
	public void cacheSpreadsheetData() throws NXException, RemoteException {
		try {
			// The long argument is the operation hash handed to RemoteRef.invoke, which the remote
			// side can use to pick the method. It must stay paired with this Method.
			this.ref.invoke(this, cacheSpreadsheetDataMethod, null, 4205166710224178017L);
		} catch (RuntimeException e) {
			// Runtime exceptions are caught first and rethrown as they are, so the final catch-all
			// never wraps them.
			throw e;
		} catch (RemoteException e) {
			// A RemoteException from the transport, or one thrown by the remote method, reaches
			// the caller unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is declared by this method, so it is rethrown without wrapping.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is wrapped. UnexpectedException is a RemoteException
			// subclass, so a caller's RemoteException handler still catches it, and the original
			// is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote result to NXObject. A null result passes through the cast, and a result of
	 * another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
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
	 * No-argument, no-result call, handled the same way as cacheSpreadsheetData.
	 */
	public void deleteImportedSketch() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, deleteImportedSketchMethod, null, 2979720868188616021L);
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
	 * Declared by Builder; apart from its Method and hash, it is forwarded the same way as the
	 * spreadsheet operations.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * Both Strings travel in the parameter array in declaration order; null values are passed on
	 * as they are, and the stub does no checking.
	 */
	public void editParameter(String name, String value) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, editParameterMethod, new Object[] { name, value }, 6267090013146192231L);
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
	 * Same argument packing as editParameter, but with its own Method and hash, so the two cannot
	 * be confused on the remote side.
	 */
	public void editPrimaryParameter(String name, String value) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, editPrimaryParameterMethod, new Object[] { name, value }, 7415627242510078662L);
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
	 * The remote result is cast to String[]; the stub neither copies nor checks its elements.
	 */
	public String[] getAvailableSectionTypes() throws NXException, RemoteException {
		try {
			return (String[]) this.ref.invoke(this, getAvailableSectionTypesMethod, null, 6653905402820605395L);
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
	 * Returns the remote NXObject array after a cast; a null result comes back as null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
	 * Casts the result to Feature[]; an array of any other type fails the cast with
	 * ClassCastException.
	 */
	public Feature[] getImportedSketches() throws NXException, RemoteException {
		try {
			return (Feature[]) this.ref.invoke(this, getImportedSketchesMethod, null, -7039919662668415072L);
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
	 * Builder operation with no arguments; its result is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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
	 * Casts the result to SpreadsheetDataParameter[]; the cast is the only local processing.
	 */
	public SpreadsheetDataParameter[] getParameterValues() throws NXException, RemoteException {
		try {
			return (SpreadsheetDataParameter[]) this.ref.invoke(this, getParameterValuesMethod, null, 5881624645869679475L);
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
	 * Returns whatever SpreadsheetData the remote call produces, cast to that type.
	 */
	public SpreadsheetData getSpreadsheetData() throws NXException, RemoteException {
		try {
			return (SpreadsheetData) this.ref.invoke(this, getSpreadsheetDataMethod, null, 8344597828511645810L);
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
	 * No arguments and no result; only exceptions carry information back.
	 */
	public void importSketch() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, importSketchMethod, null, 5157987735630402074L);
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
	 * Casts the remote result to PreviewBuilder.
	 */
	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			return (PreviewBuilder) this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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
	 * One-argument overload; it uses printTestDataMethod, and its hash differs from the
	 * two-argument form.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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
	 * The primitive indent is boxed into an Integer because the parameter array holds only
	 * objects; the lookup with Integer.TYPE still matches the int parameter.
	 */
	public void printTestData(String fileName, int indent) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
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
	 * No-argument call forwarded with null parameters.
	 */
	public void resetBuilderData() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, resetBuilderDataMethod, null, 5714455840514236940L);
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
	 * Forwarded like resetBuilderData, with its own Method and hash.
	 */
	public void restoreSpreadsheetData() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, restoreSpreadsheetDataMethod, null, -5259928150135288457L);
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
	 * The remote call yields a boxed Integer that is unboxed here. A null result would raise
	 * NullPointerException, which the RuntimeException catch rethrows.
	 */
	public int sectionType() throws NXException, RemoteException {
		try {
			return ((Integer) this.ref.invoke(this, sectionTypeMethod, null, 448936742019058247L)).intValue();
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
	 * The TaggedObject argument is passed to invoke as it is; the stub does nothing to convert it
	 * first.
	 */
	public void setContextEntity(TaggedObject contextEntity) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setContextEntityMethod, new Object[] { contextEntity }, 8683742661534593419L);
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
	 * The int index is boxed first, then placed before the String, matching the (int, String)
	 * order used in the lookup.
	 */
	public void setPossibleContextAttribute(int index, String attribute) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setPossibleContextAttributeMethod, new Object[] { new Integer(index), attribute }, -5773468396707015935L);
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
	 * Boxes the count so it can travel in the Object array.
	 */
	public void setPossibleContextAttributeCount(int count) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setPossibleContextAttributeCountMethod, new Object[] { new Integer(count) }, 9105403835241823312L);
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
	 * Both arrays are passed to invoke as they are; the stub does not check that they have the
	 * same length.
	 */
	public void setRuleInputs(String[] names, String[] values) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setRuleInputsMethod, new Object[] { names, values }, -1095520175857935245L);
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
	 * Single String argument with its own Method and hash.
	 */
	public void setSectionSubType1(String subType) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSectionSubType1Method, new Object[] { subType }, -2898857100682874773L);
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
	 * Same shape as setSectionSubType1, kept apart by Method and hash.
	 */
	public void setSectionSubType2(String subType) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSectionSubType2Method, new Object[] { subType }, -4667634202874697111L);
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
	 * The int overload: it boxes the argument and uses setSectionTypeByIndexMethod, so it never
	 * reaches the String overload.
	 */
	public void setSectionType(int sectionType) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSectionTypeByIndexMethod, new Object[] { new Integer(sectionType) }, 1382398891578751871L);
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
	 * The String overload, sent with setSectionTypeByNameMethod and its own hash.
	 */
	public void setSectionType(String sectionType) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSectionTypeByNameMethod, new Object[] { sectionType }, 8500813807524750178L);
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
	 * Passes the SpreadsheetData object as the single argument.
	 */
	public void setSpreadsheetData(SpreadsheetData data) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSpreadsheetDataMethod, new Object[] { data }, 5940990261806257993L);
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
	 * A String[] and an int[] are passed together; an int[] is already an object, so it needs no
	 * boxing.
	 */
	public void setSpreadsheetDataStatus(String[] names, int[] statuses) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSpreadsheetDataStatusMethod, new Object[] { names, statuses }, -8196639824483831899L);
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
	 * Single String argument; the matching getter is steelFeatureType.
	 */
	public void setSteelFeatureType(String steelFeatureType) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setSteelFeatureTypeMethod, new Object[] { steelFeatureType }, 6789441818243674023L);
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
	 * No-argument call forwarded with null parameters.
	 */
	public void setsDefaultTypesFromContext() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, setsDefaultTypesFromContextMethod, null, -249111862696593876L);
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
	 * Declared by Builder; no arguments and no result.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	 * Casts the remote result to String; null passes through.
	 */
	public String steelFeatureType() throws NXException, RemoteException {
		try {
			return (String) this.ref.invoke(this, steelFeatureTypeMethod, null, -632414734012090378L);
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
	 * Declared by TaggedObject; the result is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
	 * Unboxes an Integer result, so a null result throws NullPointerException, just as in
	 * sectionType.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	 * No-argument call; only exceptions come back to the caller.
	 */
	public void updateParametersUsingRules() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, updateParametersUsingRulesMethod, null, -4042020238329448083L);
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
	 * Same two-String-array signature as setRuleInputs, told apart by Method and hash.
	 */
	public void updateSpreadsheetData(String[] names, String[] values) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, updateSpreadsheetDataMethod, new Object[] { names, values }, -7607712868450022378L);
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
	 * Unboxes a Boolean result; a null result would throw NullPointerException, which the
	 * RuntimeException catch passes on.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
