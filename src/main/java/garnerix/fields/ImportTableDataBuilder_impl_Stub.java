/*
 * Client-side Java RMI proxy for an import-table-data builder. Each call on this object is
 * forwarded through the RemoteRef given to the constructor to the remote object that does the
 * work. A static initializer resolves one reflective Method per remote operation when the class is
 * first initialized. Every method hands that Method, its boxed arguments and a fixed hash to
 * RemoteRef.invoke, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. No
 * per-call state is kept here, so this side imposes no call order; any ordering rules belong to
 * the remote implementation.
 */
package garnerix.fields;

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

/**
 * Implements the three garnerix interfaces plus Remote so the stub can stand in for the builder
 * wherever those types are expected. RemoteStub supplies the protected ref field that every method
 * below calls through, and makes the stub serializable so it can be passed between JVMs.
 */
public final class ImportTableDataBuilder_impl_Stub
    extends RemoteStub
    implements ImportTableDataBuilder, Builder, TaggedObject, Remote
{
    /**
     * A serialized stub is read back by another JVM, so this value has to match the stub class
     * there or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation. The static initializer assigns each one once and
     * nothing reassigns them afterwards. RemoteRef.invoke receives the Method together with the
     * matching hash, and uses its parameter and return types to marshal arguments and read the
     * reply.
     */
    private static Method $method_commit_0;
    private static Method $method_createSpatialMap_1;
    private static Method $method_destroy_2;
    private static Method $method_duplicateValues_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_importFile_6;
    private static Method $method_isStructDataFormat_7;
    private static Method $method_numStructDataColumns_8;
    private static Method $method_numStructDataPlanes_9;
    private static Method $method_numStructDataRows_10;
    private static Method $method_previewBuilder_11;
    private static Method $method_printTestData_12;
    /**
     * The two printTestData overloads need separate Method fields because they differ only in the
     * trailing int. Each is looked up with its own parameter-type array and sent with its own
     * hash.
     */
    private static Method $method_printTestData_13;
    private static Method $method_rescanImportFile_14;
    private static Method $method_setClearTableOnImport_15;
    private static Method $method_setCreateSpatialMap_16;
    private static Method $method_setDuplicateValues_17;
    private static Method $method_setImportFile_18;
    private static Method $method_setNumStructDataColumns_19;
    private static Method $method_setNumStructDataPlanes_20;
    private static Method $method_setNumStructDataRows_21;
    private static Method $method_setStructDataFormat_22;
    private static Method $method_showResults_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_validate_26;


    /**
     * Lazily filled Class caches. Each lookup in the static initializer reuses the Class if it is
     * already set and otherwise loads it through classForName. Builder, ImportTableDataBuilder and
     * TaggedObject are therefore each loaded once, even though several Methods come from each of
     * them.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$fields$ImportTableDataBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * The lookup string for this nested type uses the binary name with '$'. Class.forName needs
     * that form for a member type, and the dotted form would end in NoClassDefFoundError.
     */
    static Class class$garnerix$fields$FieldTable$DuplicateValueOption;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block. A single missing method therefore aborts initialization
        // of the whole class rather than leaving some Method fields null.
        try {
            // Operations inherited through Builder are resolved on Builder, and those of
            // TaggedObject on TaggedObject, rather than on ImportTableDataBuilder. Either way the
            // resulting Method carries the same name and parameter types.
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_createSpatialMap_1 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("createSpatialMap");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_duplicateValues_3 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("duplicateValues");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_importFile_6 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("importFile");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_isStructDataFormat_7 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("isStructDataFormat");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataColumns_8 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("numStructDataColumns");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataPlanes_9 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("numStructDataPlanes");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataRows_10 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("numStructDataRows");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_previewBuilder_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // The parameter-type array must match the interface signature exactly. A different
            // list makes getMethod throw NoSuchMethodException, and the stub class then fails to
            // initialize.
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // int.class is used for the primitive parameter; the Integer wrapper class would not
            // match the declared signature and the lookup would fail.
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_rescanImportFile_14 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("rescanImportFile");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setClearTableOnImport_15 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setClearTableOnImport");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setCreateSpatialMap_16 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setCreateSpatialMap", new Class[] { boolean.class });
            // setDuplicateValues is found by its parameter type, so the option class must be
            // loadable before this lookup can succeed.
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setDuplicateValues_17 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setDuplicateValues", new Class[] { class$garnerix$fields$FieldTable$DuplicateValueOption != null ? class$garnerix$fields$FieldTable$DuplicateValueOption : (class$garnerix$fields$FieldTable$DuplicateValueOption = classForName("garnerix.fields.FieldTable$DuplicateValueOption")) });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setImportFile_18 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setImportFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataColumns_19 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setNumStructDataColumns", new Class[] { int.class });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataPlanes_20 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setNumStructDataPlanes", new Class[] { int.class });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataRows_21 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setNumStructDataRows", new Class[] { int.class });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setStructDataFormat_22 = (class$garnerix$fields$ImportTableDataBuilder != null ? class$garnerix$fields$ImportTableDataBuilder : (class$garnerix$fields$ImportTableDataBuilder = classForName("garnerix.fields.ImportTableDataBuilder"))).getMethod("setStructDataFormat", new Class[] { boolean.class });
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_showResults_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_tag_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_tagValue_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable whenever this stub is used.
            garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_validate_26 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. The JVM rethrows it on the first use of the class and reports later uses as
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference passed here is kept by the RemoteStub superclass as the ref field through
     * which every remote call below is sent.
     */
    public ImportTableDataBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Called by the static initializer's lookups. It turns ClassNotFoundException into
     * NoClassDefFoundError so that a missing interface also fails class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The argument array is null because commit takes no parameters. The final long is the
            // RMI method hash the remote side uses to choose which method to run, so it must agree
            // with the server's hash for this signature. The reply arrives as Object and is cast;
            // a reply of another type raises ClassCastException, which leaves through the first
            // catch.
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
            return (NXObject)object;

        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // unchanged before the broad Exception clause. Only checked exceptions this method
            // does not declare reach the wrapper.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers receive an undeclared
            // failure within the declared throws clause, with the original exception kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean createSpatialMap()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_createSpatialMap_1, null, 3593153980384472847L);
            // The Boolean cast is followed by auto-unboxing. A null reply would throw
            // NullPointerException inside the try block and leave through the RuntimeException
            // clause.
            return (Boolean)object;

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
            // The result of invoke is discarded for this void operation. The call still blocks
            // until the remote side finishes and reports failures through the same catch chain.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);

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

    public garnerix.fields.FieldTable.DuplicateValueOption duplicateValues()
        throws RemoteException, NXException
    {
        try {
            // The reply is deserialized on this side before the cast, so
            // FieldTable.DuplicateValueOption must be on the client's class path as well as the
            // server's.
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_duplicateValues_3, null, -8085484511255571141L);
            return (garnerix.fields.FieldTable.DuplicateValueOption)object;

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_getCommittedObjects_4, null, 1395341809150525285L);
            // The cast checks the reply array's runtime component type. It succeeds for an
            // NXObject[] or an array of a subtype, but an Object[] holding NXObjects would throw
            // ClassCastException.
            return (NXObject[])object;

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
            // Returned as received, after the cast; a null reply stays null because casting null
            // to NXObject succeeds.
            return (NXObject)object;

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

    public String importFile()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_importFile_6, null, -2703747200348398553L);
            // A null reply is passed back as null, since casting null to String succeeds; only
            // non-null values of another type fail.
            return (String)object;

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

    public boolean isStructDataFormat()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_isStructDataFormat_7, null, -5441300472156715404L);
            // Same unboxing as createSpatialMap: a Boolean reply becomes the primitive result, and
            // a null reply ends in NullPointerException.
            return (Boolean)object;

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

    public int numStructDataColumns()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataColumns_8, null, 8485384028039157349L);
            // invoke can only return objects, so the int arrives as an Integer and is unboxed
            // explicitly with intValue.
            return ((Integer)object).intValue();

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

    public int numStructDataPlanes()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataPlanes_9, null, -1407239317637709469L);
            // Unboxed the same way as the column count; each of the three dimension getters is a
            // separate remote round trip.
            return ((Integer)object).intValue();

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

    public int numStructDataRows()
        throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_numStructDataRows_10, null, 6442753216152182030L);
            // Like the plane and column getters, a missing or non-Integer reply surfaces as a
            // RuntimeException rather than a default of zero.
            return ((Integer)object).intValue();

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_previewBuilder_11, null, -6038193742766290090L);
            // The PreviewBuilder is whatever object RMI unmarshals from the reply. This stub
            // neither wraps nor checks it beyond the cast.
            return (PreviewBuilder)object;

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

    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes in a one-element array whose order must follow the
            // parameter list of $method_printTestData_12. A null filename is sent as null.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_printTestData_12, new java.lang.Object[] {
                filename
            }, 7631971821584210136L);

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

    public void printTestData(String filename, int options)
        throws RemoteException, NXException
    {
        try {
            // options is boxed because the argument array holds objects. The int parameter type of
            // $method_printTestData_13 tells the marshalling how to write it back as a primitive.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_printTestData_13, new java.lang.Object[] {
                filename, new Integer(options)
            }, -5630587142067968584L);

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

    public void rescanImportFile()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent and no reply is used; only the hash and Method identify the
            // operation to the remote side.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_rescanImportFile_14, null, 1801384917213009706L);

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

    public void setClearTableOnImport()
        throws RemoteException, NXException
    {
        try {
            // Matches the zero-parameter lookup made for this operation, so no argument array is
            // built.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setClearTableOnImport_15, null, 3469166702728031777L);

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

    public void setCreateSpatialMap(boolean create)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than as a newly allocated Boolean.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setCreateSpatialMap_16, new java.lang.Object[] {
                create ? Boolean.TRUE : Boolean.FALSE
            }, 4701690703070102024L);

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

    public void setDuplicateValues(garnerix.fields.FieldTable.DuplicateValueOption effect)
        throws RemoteException, NXException
    {
        try {
            // The option object is serialized as an argument. If serialization fails, the error
            // surfaces as a MarshalException, which is a RemoteException, and is rethrown
            // unchanged rather than wrapped.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setDuplicateValues_17, new java.lang.Object[] {
                effect
            }, 3197684231717494498L);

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

    public void setImportFile(String importFile)
        throws RemoteException, NXException
    {
        try {
            // The file name is sent by value, so later changes on either side are not reflected
            // without another call.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setImportFile_18, new java.lang.Object[] {
                importFile
            }, 8162394774271528139L);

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

    public void setNumStructDataColumns(int numStructDataColumns)
        throws RemoteException, NXException
    {
        try {
            // Each int setter boxes its value with new Integer before sending; the remote side
            // receives the primitive given by the Method's int.class parameter.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataColumns_19, new java.lang.Object[] {
                new Integer(numStructDataColumns)
            }, 2880142415545997461L);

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

    public void setNumStructDataPlanes(int numStructDataPlanes)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as the column and row setters; any range checking on the value is left
            // to the remote object.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataPlanes_20, new java.lang.Object[] {
                new Integer(numStructDataPlanes)
            }, -2909393511229226507L);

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

    public void setNumStructDataRows(int numStructDataRows)
        throws RemoteException, NXException
    {
        try {
            // Sent as one boxed argument under this method's own hash, which keeps it distinct
            // from the plane and column setters.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setNumStructDataRows_21, new java.lang.Object[] {
                new Integer(numStructDataRows)
            }, 6886163783770614157L);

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

    public void setStructDataFormat(boolean fieldDataFormat)
        throws RemoteException, NXException
    {
        try {
            // Encoded like setCreateSpatialMap's flag, but sent under a different Method and hash,
            // so the remote side applies it to the other setting.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_setStructDataFormat_22, new java.lang.Object[] {
                fieldDataFormat ? Boolean.TRUE : Boolean.FALSE
            }, 5883215302554533560L);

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
        try {
            // Another void call with no arguments; only failures are reported back, through the
            // usual catch chain.
            ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_showResults_23, null, 9022480969148210112L);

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_tag_24, null, -2246535990377579563L);
            // The Tag reply is cast as received; a non-Tag object raises ClassCastException, which
            // is rethrown unchanged.
            return (Tag)object;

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_tagValue_25, null, 3065012911576903576L);
            // The tag's numeric value comes back boxed and is unboxed with intValue, in the same
            // way as the struct-data counts.
            return ((Integer)object).intValue();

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
            Object object = ref.invoke(this, garnerix.fields.ImportTableDataBuilder_impl_Stub.$method_validate_26, null, -229617276500569393L);
            // The hash must match the server's hash for validate's signature. Whatever interface
            // the Method came from, the reply is handled like the other Boolean getters and
            // unboxed into the return value.
            return (Boolean)object;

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
