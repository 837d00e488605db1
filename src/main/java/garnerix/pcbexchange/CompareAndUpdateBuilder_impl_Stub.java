/*
 * Forwards each call on a CompareAndUpdateBuilder-typed reference to a remote object over Java
 * RMI. Every public method gives RemoteRef.invoke three things: the reflected Method for its
 * signature, its arguments boxed into an Object array (or null when it takes none), and a fixed
 * long method hash. Where a result is declared, the method then casts or unboxes the reply to the
 * declared return type. The static initializer resolves all those Method objects once, loading the
 * interface classes on demand and caching them in static fields that nothing else in this class
 * writes. Instances carry only the RemoteRef passed to the constructor, so all builder state lives
 * on the remote side, and every method applies the same exception rule.
 */
package garnerix.pcbexchange;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can alter how calls are forwarded. Extending RemoteStub supplies the
 * inherited ref field and the RemoteObject equals, hashCode and toString, which compare by remote
 * reference. The implemented interfaces are what a caller sees, and each interface method appears
 * below as one forwarding method.
 */
public final class CompareAndUpdateBuilder_impl_Stub
    extends RemoteStub
    implements CompareAndUpdateBuilder, Builder, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub travels between VMs. If the receiving
     * side's class carries a different value, deserialization fails with InvalidClassException, so
     * it must stay identical on both ends.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, filled in by the static initializer. The numeric
     * suffix only keeps the names distinct, notably for the two printTestData overloads. Each
     * field is passed to RemoteRef.invoke by exactly one forwarding method, so adding an operation
     * means adding a field, its lookup and its method together.
     */
    private static java.lang.reflect.Method $method_assemblyUpdateOptions_0;
    private static java.lang.reflect.Method $method_boardFile_1;
    private static java.lang.reflect.Method $method_boardFolder_2;
    private static java.lang.reflect.Method $method_boardThickness_3;
    private static java.lang.reflect.Method $method_boardUpdateOptions_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_compareOptions_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_filterEcadModel_8;
    private static java.lang.reflect.Method $method_filterNxModel_9;
    private static java.lang.reflect.Method $method_fromOdbFolder_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_libraryFile_13;
    private static java.lang.reflect.Method $method_onlyUseExistingComponents_14;
    private static java.lang.reflect.Method $method_overrideBoardThickness_15;
    private static java.lang.reflect.Method $method_previewBuilder_16;
    /**
     * This field and the next hold the two printTestData overloads, which differ only by the extra
     * int parameter. Their lookups must give getMethod the exact parameter types to obtain
     * distinct Method objects.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setAssemblyUpdateOptions_19;
    private static java.lang.reflect.Method $method_setBoardFile_20;
    private static java.lang.reflect.Method $method_setBoardFolder_21;
    private static java.lang.reflect.Method $method_setBoardUpdateOptions_22;
    private static java.lang.reflect.Method $method_setCompareOptions_23;
    private static java.lang.reflect.Method $method_setFilterEcadModel_24;
    private static java.lang.reflect.Method $method_setFilterNxModel_25;
    private static java.lang.reflect.Method $method_setFromOdbFolder_26;
    private static java.lang.reflect.Method $method_setLibraryFile_27;
    private static java.lang.reflect.Method $method_setOnlyUseExistingComponents_28;
    private static java.lang.reflect.Method $method_setOverrideBoardThickness_29;
    private static java.lang.reflect.Method $method_setShowLog_30;
    private static java.lang.reflect.Method $method_showLog_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;

    /**
     * Class objects cached by the static initializer so that each interface or parameter type goes
     * through loadClass at most once. A null field only means that type has not been loaded yet;
     * within this class nothing assigns these fields outside the initializer.
     */
    static Class compareAndUpdateBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class assemblyUpdateEnumClass;
    static Class boardUpdateEnumClass;
    static Class compareEnumClass;
    static Class componentBuilderClass;

    static {
        // All lookups share one try, so the first missing method stops the rest. Method fields
        // already assigned stay set, but the class as a whole never finishes initializing.
        try {
            // Each lookup tests the cached Class field and calls loadClass only while that field
            // is still null, storing the result in the same expression. Here
            // compareAndUpdateBuilderClass is null, so it is loaded and stored; from the next line
            // on the cached value is reused.
            $method_assemblyUpdateOptions_0 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("assemblyUpdateOptions");
            $method_boardFile_1 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("boardFile");
            $method_boardFolder_2 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("boardFolder");
            $method_boardThickness_3 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("boardThickness");
            $method_boardUpdateOptions_4 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("boardUpdateOptions");
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on garnerix.Builder. printTestData, tag and tagValue are resolved on
            // garnerix.TaggedObject. Each lookup targets the interface named here, not
            // CompareAndUpdateBuilder.
            $method_commit_5 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
            $method_compareOptions_6 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("compareOptions");
            $method_destroy_7 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
            $method_filterEcadModel_8 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("filterEcadModel");
            $method_filterNxModel_9 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("filterNxModel");
            $method_fromOdbFolder_10 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("fromOdbFolder");
            $method_getCommittedObjects_11 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getObject_12 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
            $method_libraryFile_13 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("libraryFile");
            $method_onlyUseExistingComponents_14 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("onlyUseExistingComponents");
            $method_overrideBoardThickness_15 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("overrideBoardThickness");
            $method_previewBuilder_16 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("previewBuilder");
            // getMethod matches the name and the exact parameter types, so String must be given as
            // the loaded java.lang.String class. stringClass is loaded here for the first time and
            // reused by the String setter lookups below.
            $method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, not Integer, matching a declared int
            // parameter. Passing Integer.class instead would make the lookup throw
            // NoSuchMethodException.
            $method_printTestData_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // expects. A dotted name here would make loadClass throw NoClassDefFoundError.
            $method_setAssemblyUpdateOptions_19 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setAssemblyUpdateOptions", new Class[] {((assemblyUpdateEnumClass != null) ? assemblyUpdateEnumClass : (assemblyUpdateEnumClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder$AssemblyUpdateEnum")))});
            $method_setBoardFile_20 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setBoardFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setBoardFolder_21 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setBoardFolder", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setBoardUpdateOptions_22 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setBoardUpdateOptions", new Class[] {((boardUpdateEnumClass != null) ? boardUpdateEnumClass : (boardUpdateEnumClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder$BoardUpdateEnum")))});
            $method_setCompareOptions_23 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setCompareOptions", new Class[] {((compareEnumClass != null) ? compareEnumClass : (compareEnumClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder$CompareEnum")))});
            // Boolean.TYPE stands for the primitive boolean parameter. The forwarding method later
            // boxes the argument to Boolean, and the server-side dispatch must unbox it to fit
            // this signature.
            $method_setFilterEcadModel_24 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setFilterEcadModel", new Class[] {Boolean.TYPE});
            $method_setFilterNxModel_25 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setFilterNxModel", new Class[] {Boolean.TYPE});
            $method_setFromOdbFolder_26 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setFromOdbFolder", new Class[] {Boolean.TYPE});
            $method_setLibraryFile_27 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setLibraryFile", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setOnlyUseExistingComponents_28 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setOnlyUseExistingComponents", new Class[] {Boolean.TYPE});
            $method_setOverrideBoardThickness_29 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setOverrideBoardThickness", new Class[] {Boolean.TYPE});
            $method_setShowLog_30 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("setShowLog", new Class[] {Boolean.TYPE});
            $method_showLog_31 = (((compareAndUpdateBuilderClass != null) ? compareAndUpdateBuilderClass : (compareAndUpdateBuilderClass = loadClass("garnerix.pcbexchange.CompareAndUpdateBuilder")))).getMethod("showLog");
            $method_showResults_32 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
            $method_tag_33 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_34 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
            // interface stops declaring a no-argument validate, class loading fails at this line.
            $method_validate_35 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class is marked unusable; later attempts to use the stub fail with
            // NoClassDefFoundError. The message does not say which lookup failed, and the caught
            // exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the inherited ref field. Every forwarding method
     * calls ref.invoke, so with a null reference each call would throw NullPointerException.
     */
    public CompareAndUpdateBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public CompareAndUpdateBuilder.AssemblyUpdateEnum assemblyUpdateOptions()
        throws RemoteException, NXException
    {
        try {
            // Passes null for the argument array because the method takes no parameters. The long
            // literal is the RMI method hash the server uses to pick the operation; it belongs to
            // this exact signature and must change whenever the Method it accompanies changes.
            Object $result = ref.invoke(this, $method_assemblyUpdateOptions_0, null, -3790532352995379100L);
            // The reply arrives as Object. A reply of another type raises ClassCastException here,
            // which as a RuntimeException leaves through the first catch unwrapped; a null reply
            // is returned as null.
            return ((CompareAndUpdateBuilder.AssemblyUpdateEnum)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be rethrown, because the signature declares only
            // RemoteException and NXException, so it is wrapped instead. Callers can reach the
            // original exception through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String boardFile()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_boardFile_1, null, 456600689995244635L);
            // A String reply needs no conversion, and null passes through as null.
            return ((String)$result);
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

    public String boardFolder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_boardFolder_2, null, 7080555816397414695L);
            return ((String)$result);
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

    public Expression boardThickness()
        throws RemoteException, NXException
    {
        try {
            // The Expression is whatever object the RMI layer produced for the reply; the cast
            // only checks its type.
            Object $result = ref.invoke(this, $method_boardThickness_3, null, 1664743981041136939L);
            return ((Expression)$result);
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

    public CompareAndUpdateBuilder.BoardUpdateEnum boardUpdateOptions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_boardUpdateOptions_4, null, -3200568532868633070L);
            return ((CompareAndUpdateBuilder.BoardUpdateEnum)$result);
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
     * Turns ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot
     * throw a checked exception, so a missing interface surfaces as an Error instead.
     * Class.forName uses this class's own loader and initializes the loaded class.
     */
    static Class loadClass(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $e) {
            // Only the message is kept; the original exception is not chained as a cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The stub holds no builder state, so the NXObject returned is whatever the remote
            // side sends back for this call.
            Object $result = ref.invoke(this, $method_commit_5, null, -7205272785379302678L);
            return ((NXObject)$result);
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

    public CompareAndUpdateBuilder.CompareEnum compareOptions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_compareOptions_6, null, 5344093979343104504L);
            return ((CompareAndUpdateBuilder.CompareEnum)$result);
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

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy declares no result, so the value from invoke is ignored and only an
            // exception reports failure.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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

    public boolean filterEcadModel()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_filterEcadModel_8, null, -440394688246684293L);
            // A boolean comes back boxed as Boolean. Unboxing a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // runtime exceptions and pass through unwrapped.
            return ((Boolean)$result).booleanValue();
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

    public boolean filterNxModel()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_filterNxModel_9, null, 3307491892395523728L);
            return ((Boolean)$result).booleanValue();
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

    public boolean fromOdbFolder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_fromOdbFolder_10, null, 3174984832083957915L);
            return ((Boolean)$result).booleanValue();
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 1395341809150525285L);
            // The array cast checks only the array's own runtime type. An array created as
            // Object[] would fail here even if every element were an NXObject.
            return ((NXObject[])$result);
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_12, null, -2695374732383810419L);
            return ((NXObject)$result);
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

    public String libraryFile()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_libraryFile_13, null, 5111005245638043742L);
            return ((String)$result);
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

    public boolean onlyUseExistingComponents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_onlyUseExistingComponents_14, null, 6037420419917093937L);
            return ((Boolean)$result).booleanValue();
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

    public boolean overrideBoardThickness()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_overrideBoardThickness_15, null, -3698944501597054251L);
            return ((Boolean)$result).booleanValue();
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

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            // The PreviewBuilder reply is returned as is; this stub neither tracks nor releases
            // it.
            Object $result = ref.invoke(this, $method_previewBuilder_16, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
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

    public void printTestData(String testCase)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array. A null testCase is sent as null,
            // and the remote side decides whether it is accepted.
            ref.invoke(this, $method_printTestData_17, new Object[] {testCase}, 7631971821584210136L);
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

    public void printTestData(String testCase, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only Object values, so the int is boxed; for example, indentLevel 2
            // is sent as an Integer holding 2. The order, testCase then indentLevel, must match
            // the Method looked up with Integer.TYPE.
            ref.invoke(this, $method_printTestData_18, new Object[] {testCase, new Integer(indentLevel)}, -5630587142067968584L);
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

    public void setAssemblyUpdateOptions(CompareAndUpdateBuilder.AssemblyUpdateEnum assemblyUpdate)
        throws RemoteException, NXException
    {
        try {
            // The enum value travels as a marshalled argument, so the same enum class must be
            // loadable on both sides. A marshalling failure surfaces as a RemoteException.
            ref.invoke(this, $method_setAssemblyUpdateOptions_19, new Object[] {assemblyUpdate}, -2412318024233289683L);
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

    public void setBoardFile(String boardFile)
        throws RemoteException, NXException
    {
        try {
            // The path string is sent unchanged; the stub performs no checks on it, so an empty or
            // null value reaches the server as given.
            ref.invoke(this, $method_setBoardFile_20, new Object[] {boardFile}, -7440818762074649810L);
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

    public void setBoardFolder(String boardFolder)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBoardFolder_21, new Object[] {boardFolder}, 4258915204391737356L);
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

    public void setBoardUpdateOptions(CompareAndUpdateBuilder.BoardUpdateEnum boardUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBoardUpdateOptions_22, new Object[] {boardUpdate}, -8593925136773705312L);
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

    public void setCompareOptions(CompareAndUpdateBuilder.CompareEnum compareOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCompareOptions_23, new Object[] {compareOption}, -2291155659818529724L);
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

    public void setFilterEcadModel(boolean filterEcadModel)
        throws RemoteException, NXException
    {
        try {
            // The primitive is boxed with the shared Boolean constants rather than a new object:
            // true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            ref.invoke(this, $method_setFilterEcadModel_24, new Object[] {filterEcadModel ? Boolean.TRUE : Boolean.FALSE}, 7674544376197683190L);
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

    public void setFilterNxModel(boolean filterNxModel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFilterNxModel_25, new Object[] {filterNxModel ? Boolean.TRUE : Boolean.FALSE}, -3480951053530030384L);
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

    public void setFromOdbFolder(boolean fromOdbFolder)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFromOdbFolder_26, new Object[] {fromOdbFolder ? Boolean.TRUE : Boolean.FALSE}, -2296061604359182153L);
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

    public void setLibraryFile(String libraryFile)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLibraryFile_27, new Object[] {libraryFile}, 5210157896929766879L);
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

    public void setOnlyUseExistingComponents(boolean useExistingOnly)
        throws RemoteException, NXException
    {
        try {
            // Arguments are sent by position, so only their order and type matter on the wire; the
            // parameter name useExistingOnly has no effect.
            ref.invoke(this, $method_setOnlyUseExistingComponents_28, new Object[] {useExistingOnly ? Boolean.TRUE : Boolean.FALSE}, 7977672821075662458L);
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

    public void setOverrideBoardThickness(boolean overrideBoardThickness)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOverrideBoardThickness_29, new Object[] {overrideBoardThickness ? Boolean.TRUE : Boolean.FALSE}, -7930936890227503852L);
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

    public void setShowLog(boolean showLog)
        throws RemoteException, NXException
    {
        try {
            // setShowLog and showLog are separate remote calls, and nothing is cached in this
            // stub. Each showLog call asks the server again.
            ref.invoke(this, $method_setShowLog_30, new Object[] {showLog ? Boolean.TRUE : Boolean.FALSE}, -4633913855882344363L);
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

    public boolean showLog()
        throws RemoteException, NXException
    {
        try {
            // Like every getter here, the value is fetched on each call rather than cached, so it
            // reflects the remote state at the moment of the call.
            Object $result = ref.invoke(this, $method_showLog_31, null, -926332000347428391L);
            return ((Boolean)$result).booleanValue();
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

    public void showResults()
        throws RemoteException, NXException
    {
        // showResults is declared on garnerix.Builder and returns nothing. Any display work happens
        // on the remote side.
        try {
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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
        throws RemoteException, NXException
    {
        try {
            // The Tag reply is only cast; the stub keeps no copy between calls.
            Object $result = ref.invoke(this, $method_tag_33, null, -2246535990377579563L);
            return ((Tag)$result);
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
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            // The int result comes back boxed as Integer and is unboxed here; a null reply throws
            // NullPointerException.
            return ((Integer)$result).intValue();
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
        throws RemoteException, NXException
    {
        try {
            // The Method here was resolved on IComponentBuilder, yet the call still goes through
            // ref to this stub's remote object, like every other method.
            Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
