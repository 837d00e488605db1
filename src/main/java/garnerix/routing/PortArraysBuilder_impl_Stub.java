/*
 * Forwards calls on the PortArraysBuilder, Builder, TaggedObject and validate methods across Java
 * RMI to a remote builder object. Each method puts its arguments into an Object array and passes
 * them to the RemoteRef inherited from RemoteStub, along with a reflective Method and that
 * method's hash. It then casts or unboxes the returned object. A static initializer resolves all
 * twenty-six Method objects once, at class initialization, so they are ready before any instance
 * exists. It shares a set of lazily cached Class fields across those lookups. Failures reach the
 * caller as RemoteException or NXException; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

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

/**
 * No builder state is kept on the client side, so each getter reflects the remote object at the
 * moment of the call and each setter changes only the remote object.
 */
public final class PortArraysBuilder_impl_Stub
    extends RemoteStub
    implements PortArraysBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is serializable through RemoteStub; a stub
     * serialized under one value cannot be read back by a class declaring another, so changing it
     * breaks exchange of stub instances.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public PortArraysBuilder_impl_Stub(RemoteRef ref) {
        // The reference is kept in the inherited protected field ref, which every method below
        // uses to reach the remote object; with a null ref each call fails with
        // NullPointerException, which passes through the RuntimeException clause unwrapped.
        super(ref);
    }

    // methods
    public PortArrayListItemBuilderList arrayPatternList() throws RemoteException,NXException {
        try {
            // The argument array is null because the method takes no parameters; the long is the
            // hash RemoteRef.invoke uses to identify the method on the server, so it must stay
            // paired with this Method field, since the server dispatches by the hash.
            Object $result = ref.invoke(this, $method_arrayPatternList_0, null, 916179878815674982L);
            // The cast is checked only at runtime; a reply of another type raises
            // ClassCastException, which is a RuntimeException and leaves through the first clause
            // unwrapped.
            return ((PortArrayListItemBuilderList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Example: a remote call that fails with InterruptedException arrives here and leaves
            // as an UnexpectedException whose cause is that InterruptedException, so callers only
            // ever see the declared types plus this one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern with no arguments; the reply is cast to the nested ArrayTypes type, which has
     * to be serializable for RMI to carry it back.
     */
    public PortArraysBuilder.ArrayTypes arrayType() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_arrayType_1, null, 119122756672131828L);
            return ((PortArraysBuilder.ArrayTypes) $result);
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
     * Commit runs on the server; a null reply is passed on as null, since casting null always
     * succeeds.
     */
    public NXObject commit() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            return ((NXObject) $result);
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
     * The result of invoke is discarded because the method is void, but failures still go through
     * the same four catch clauses.
     */
    public void destroy() throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * The reply is cast straight to NXObject[]; an array created with another component type fails
     * the cast with ClassCastException even if its elements are NXObjects.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return ((NXObject[]) $result);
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
     * Like commit, this method is resolved against the Builder interface in the static
     * initializer, not against PortArraysBuilder.
     */
    public NXObject getObject() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            return ((NXObject) $result);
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
     * Reads the NamingMethods value held by the remote builder; setNamingMethod below is its
     * counterpart and uses its own Method and hash.
     */
    public PortArraysBuilder.NamingMethods namingMethod() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_namingMethod_6, null, 6180435795336807938L);
            return ((PortArraysBuilder.NamingMethods) $result);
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
     * patternCol and patternRow have separate Method fields and hashes; swapping either pair
     * between them would return the row pattern when the column pattern was asked for.
     */
    public NamingPatternBuilder patternCol() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_patternCol_7, null, -2495532751748713358L);
            return ((NamingPatternBuilder) $result);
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
     * Mirror of patternCol, resolved from PortArraysBuilder with its own hash.
     */
    public NamingPatternBuilder patternRow() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_patternRow_8, null, -4164973972421568209L);
            return ((NamingPatternBuilder) $result);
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
     * Resolved against Builder; the returned PreviewBuilder is whatever object the remote call
     * yields, cast without further checks.
     */
    public PreviewBuilder previewBuilder() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_9, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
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

    public void printTestData(String name) throws RemoteException,NXException {
        try {
            // The single String goes in a one-element array matching the parameter list used to
            // resolve this Method; a null name is sent as a null element.
            ref.invoke(this, $method_printTestData_10, new Object[] {name}, 7631971821584210136L);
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
     * Overload of printTestData told apart by its (String, int) parameter list, so it has its own
     * Method field and hash.
     */
    public void printTestData(String paramString, int paramInt) throws RemoteException,NXException {
        try {
            // The int is boxed because invoke carries arguments as objects; the Method's
            // Integer.TYPE parameter type lets the marshalling write it back as a primitive int.
            ref.invoke(this, $method_printTestData_11, new Object[] {paramString, new Integer(paramInt)}, -5630587142067968584L);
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
     * Reads the remote flag that setReuseSuppressedNames writes.
     */
    public boolean reuseSuppressedNames() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_reuseSuppressedNames_12, null, 9006577523424152221L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException here,
            // passed on by the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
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
     * The argument array holds one element in the same position as the ArrayTypes parameter
     * resolved in the static initializer.
     */
    public void setArrayType(PortArraysBuilder.ArrayTypes totalType) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setArrayType_13, new Object[] {totalType}, 8073780853969976099L);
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
     * Same single-argument pattern as setArrayType, using the NamingMethods parameter type.
     */
    public void setNamingMethod(PortArraysBuilder.NamingMethods namingMethod) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setNamingMethod_14, new Object[] {namingMethod}, -460483240754844314L);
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
     * Sets the column naming pattern on the server; the argument must be something RMI can
     * marshal.
     */
    public void setPatternCol(NamingPatternBuilder newPattern) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setPatternCol_15, new Object[] {newPattern}, -2366034172156368603L);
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
     * Row counterpart of setPatternCol; the two share a parameter type, so only their Method
     * fields and hashes tell them apart.
     */
    public void setPatternRow(NamingPatternBuilder newPattern) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setPatternRow_16, new Object[] {newPattern}, 7556159694246949281L);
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

    public void setReuseSuppressedNames(boolean reuseNames) throws RemoteException,NXException {
        try {
            // The boolean is boxed for the argument array and unboxed again on the server side
            // using the Method's Boolean.TYPE parameter.
            ref.invoke(this, $method_setReuseSuppressedNames_17, new Object[] {new Boolean(reuseNames)}, 1665714561017317842L);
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
     * Single enum-like nested argument, matched to the StartingCorners parameter resolved by its
     * binary name.
     */
    public void setStartingCorner(PortArraysBuilder.StartingCorners corner) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setStartingCorner_18, new Object[] {corner}, 8229285391369180115L);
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
     * Same pattern with the StartingDirections parameter type.
     */
    public void setStartingDirection(PortArraysBuilder.StartingDirections direction) throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_setStartingDirection_19, new Object[] {direction}, -2496454531304021582L);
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
     * Void Builder call with no arguments; the invoke result is discarded.
     */
    public void showResults() throws RemoteException,NXException {
        try {
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
     * Counterpart of setStartingCorner, reading the remote value back.
     */
    public PortArraysBuilder.StartingCorners startingCorner() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_startingCorner_21, null, 5159405549818129672L);
            return ((PortArraysBuilder.StartingCorners) $result);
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
     * Counterpart of setStartingDirection.
     */
    public PortArraysBuilder.StartingDirections startingDirection() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_startingDirection_22, null, 648230000800449351L);
            return ((PortArraysBuilder.StartingDirections) $result);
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
     * Resolved against TaggedObject; returns the reply cast to Tag.
     */
    public Tag tag() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
            return ((Tag) $result);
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

    public int tagValue() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // The Integer reply is unboxed into an int, so a null reply throws
            // NullPointerException here.
            return ((Integer) $result).intValue();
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
     * The only method resolved against IComponentBuilder; otherwise the same no-argument pattern.
     */
    public boolean validate() throws RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            // Unboxes the reply the same way as reuseSuppressedNames, so a null reply also fails
            // with NullPointerException.
            return ((Boolean) $result).booleanValue();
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

    // fields
    private static java.lang.reflect.Method $method_arrayPatternList_0;
    /**
     * Together with the field just above, one cached Method per remote operation, numbered in the
     * order of the methods; each is set once by the static initializer and read by the matching
     * method alongside its own hash.
     */
    private static java.lang.reflect.Method $method_arrayType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_namingMethod_6;
    private static java.lang.reflect.Method $method_patternCol_7;
    private static java.lang.reflect.Method $method_patternRow_8;
    private static java.lang.reflect.Method $method_previewBuilder_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_reuseSuppressedNames_12;
    private static java.lang.reflect.Method $method_setArrayType_13;
    private static java.lang.reflect.Method $method_setNamingMethod_14;
    private static java.lang.reflect.Method $method_setPatternCol_15;
    private static java.lang.reflect.Method $method_setPatternRow_16;
    private static java.lang.reflect.Method $method_setReuseSuppressedNames_17;
    private static java.lang.reflect.Method $method_setStartingCorner_18;
    private static java.lang.reflect.Method $method_setStartingDirection_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_startingCorner_21;
    private static java.lang.reflect.Method $method_startingDirection_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    private static java.lang.reflect.Method $method_validate_25;

    /**
     * Class objects cached during the static initializer's lookups; each is loaded only when its
     * field is still null, so garnerix.routing.PortArraysBuilder is loaded once though many
     * methods use it. These fields have no initializers, so the values set in the block are not
     * reset later.
     */
    static Class portArraysBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class arrayTypesClass;
    static Class namingMethodsClass;
    static Class namingPatternBuilderClass;
    static Class startingCornersClass;
    static Class startingDirectionsClass;
    /**
     * Used only for the validate lookup; garnerix.geometricutilities.IComponentBuilder must be
     * loadable for this class to initialize at all.
     */
    static Class componentBuilderClass;

    // static initializer
    static {
        // Runs once when the class initializes. A missing method raises NoSuchMethodError and a
        // missing class raises NoClassDefFoundError; both are Errors, so they propagate as they
        // are and leave the class unusable, with later uses failing with NoClassDefFoundError.
        try {
            // Uses the cached class if set, otherwise loads and stores it; getMethod finds only
            // public methods, including those a type inherits.
            $method_arrayPatternList_0 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("arrayPatternList");
            $method_arrayType_1 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("arrayType");
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_namingMethod_6 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("namingMethod");
            $method_patternCol_7 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("patternCol");
            $method_patternRow_8 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("patternRow");
            $method_previewBuilder_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // getMethod with a parameter type array selects one overload; the two printTestData
            // methods share a name, so their Class arrays are all that keeps them apart.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_reuseSuppressedNames_12 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("reuseSuppressedNames");
            // Nested types are loaded by their binary names with a dollar sign, since
            // Class.forName does not accept the dotted source form of a nested type name.
            $method_setArrayType_13 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setArrayType", new Class[] {arrayTypesClass != null ? arrayTypesClass : (arrayTypesClass = loadClass("garnerix.routing.PortArraysBuilder$ArrayTypes"))});
            $method_setNamingMethod_14 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setNamingMethod", new Class[] {namingMethodsClass != null ? namingMethodsClass : (namingMethodsClass = loadClass("garnerix.routing.PortArraysBuilder$NamingMethods"))});
            $method_setPatternCol_15 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setPatternCol", new Class[] {namingPatternBuilderClass != null ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))});
            $method_setPatternRow_16 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setPatternRow", new Class[] {namingPatternBuilderClass != null ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))});
            // Boolean.TYPE is the primitive boolean class matching
            // setReuseSuppressedNames(boolean); passing Boolean.class instead would find no method
            // and end in NoSuchMethodError.
            $method_setReuseSuppressedNames_17 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setReuseSuppressedNames", new Class[] {Boolean.TYPE});
            $method_setStartingCorner_18 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setStartingCorner", new Class[] {startingCornersClass != null ? startingCornersClass : (startingCornersClass = loadClass("garnerix.routing.PortArraysBuilder$StartingCorners"))});
            $method_setStartingDirection_19 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("setStartingDirection", new Class[] {startingDirectionsClass != null ? startingDirectionsClass : (startingDirectionsClass = loadClass("garnerix.routing.PortArraysBuilder$StartingDirections"))});
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startingCorner_21 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("startingCorner");
            $method_startingDirection_22 = (portArraysBuilderClass != null ? portArraysBuilderClass : (portArraysBuilderClass = loadClass("garnerix.routing.PortArraysBuilder"))).getMethod("startingDirection");
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // getMethod succeeds only if IComponentBuilder declares or inherits a public
            // no-argument validate.
            $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException's message and cause are dropped; only this fixed text
            // reaches the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Shared helper for every lazy Class lookup in the static initializer.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument Class.forName initializes the class and uses the loader that
            // defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can leave the static
            // initializer, which may not throw checked exceptions; the missing class name is
            // carried in the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
