/*
 * Client-side proxy for a margin-calculation builder that lives in another JVM. Each interface
 * method packs its arguments into an Object array (or passes null when there are none), hands them
 * to the inherited remote reference together with a cached reflective Method and a long hash, and
 * casts or unboxes whatever comes back. The static initializer resolves all 35 Method objects
 * once, at class load, from the interface that declares each one, using Class fields that the
 * class$ helper fills on first use. The stub holds no per-call state beyond the RemoteRef given to
 * its constructor, so any required call order is enforced only by the remote builder. Every method
 * applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.NoteBase;

/**
 * Final proxy that lists every remote interface it stands in for. A caller can then cast it to
 * MultiMarginCalculationBuilder, MarginCalculationBuilder, Builder or TaggedObject and still reach
 * the same remote object through the single inherited ref.
 */
public final class MultiMarginCalculationBuilder_impl_Stub
    extends RemoteStub
    implements MultiMarginCalculationBuilder, MarginCalculationBuilder, Builder, TaggedObject, Remote {

    /**
     * The stub is serialized whenever it is passed or returned across the wire, so this value must
     * match on both JVMs. If the two values differ, standard deserialization rejects the stub with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote operation, numbered in a fixed order. Each one is paired
     * with its own hash constant in the method that uses it. Swapping a handle between methods
     * would send the wrong operation to the server even though the code still compiles.
     */
    private static Method $method_annotation_0;
    private static Method $method_clearAnnotationData_1;
    private static Method $method_commit_2;
    private static Method $method_createPropertyTable_3;
    private static Method $method_description_4;
    private static Method $method_destroy_5;
    private static Method $method_duplicateCalculation_6;
    private static Method $method_extractionSourceSet_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_loadCaseSet_10;
    private static Method $method_locationCoordinateSystem_11;
    private static Method $method_locationPoint_12;
    private static Method $method_methodKey_13;
    private static Method $method_name_14;
    private static Method $method_previewBuilder_15;
    /**
     * There are two printTestData handles because the name is overloaded. The String-only version
     * and the (String, int) version are told apart by the parameter-type arrays given to getMethod
     * in the static block.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_propertyTable_18;
    private static Method $method_setAnnotation_19;
    private static Method $method_setAnnotationData_20;
    private static Method $method_setDescription_21;
    private static Method $method_setExtractionSites_22;
    private static Method $method_setExtractionSources_23;
    private static Method $method_setLoadCaseSet_24;
    private static Method $method_setLocationCoordinateSystem_25;
    private static Method $method_setLocationPoint_26;
    private static Method $method_setMethodKey_27;
    private static Method $method_setName_28;
    private static Method $method_setStatus_29;
    private static Method $method_showResults_30;
    private static Method $method_status_31;
    private static Method $method_tag_32;
    private static Method $method_tagValue_33;
    private static Method $method_validate_34;

    /**
     * Class objects cached after the first lookup, so that each Class.forName runs at most once
     * per type. Each field starts null; the first ternary that sees null loads the class through
     * class$ and stores it, and later ternaries reuse the stored value.
     */
    static Class class$garnerix$cae$aerostructures$MarginCalculationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$annotations$NoteBase;
    static Class class$garnerix$cae$aerostructures$AeroStructuresAnnotDataS;
    static Class class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder;
    static Class class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder$ExtractionSiteType;
    /**
     * Holds the array class TaggedObject[], loaded from the descriptor string
     * "[Lgarnerix.TaggedObject;". getMethod needs that array class to match the array parameters
     * of setExtractionSites and setExtractionSources.
     */
    static Class array$Lnxopen$TaggedObject;
    static Class class$garnerix$cae$aerostructures$BaseExtractionSource$TypeEnum;
    static Class class$garnerix$cae$aerostructures$LoadCaseSet;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$Point;
    static Class class$garnerix$cae$aerostructures$MarginCalculationBuilder$CalculationStatus;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block. A single missing method therefore fails initialization
        // of the whole class, and no stub instance can exist with some Method fields still null.
        try {
            // Methods declared on MarginCalculationBuilder are looked up on that interface, not on
            // the multi-margin subinterface. The Method object then names its declaring interface,
            // which is what the remote side uses to dispatch. An empty Class array selects the
            // overload that takes no arguments.
            $method_annotation_0 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("annotation", new Class[] {});

            $method_clearAnnotationData_1 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("clearAnnotationData", new Class[] {});

            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // resolved on garnerix.Builder, the interface where they are declared for this stub.
            $method_commit_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[] {});

            $method_createPropertyTable_3 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("createPropertyTable", new Class[] {});

            $method_description_4 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("description", new Class[] {});

            $method_destroy_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[] {});

            $method_duplicateCalculation_6 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("duplicateCalculation", new Class[] {});

            $method_extractionSourceSet_7 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("extractionSourceSet", new Class[] {});

            $method_getCommittedObjects_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});

            $method_getObject_9 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[] {});

            $method_loadCaseSet_10 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("loadCaseSet", new Class[] {});

            $method_locationCoordinateSystem_11 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("locationCoordinateSystem", new Class[] {});

            $method_locationPoint_12 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("locationPoint", new Class[] {});

            $method_methodKey_13 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("methodKey", new Class[] {});

            $method_name_14 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("name", new Class[] {});

            $method_previewBuilder_15 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("previewBuilder", new Class[] {});

            // Passing just String.class selects the one-argument overload of printTestData. The
            // next lookup adds Integer.TYPE, the primitive int class, to reach the two-argument
            // overload. Using Integer.class there would find no matching method.
            $method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });

            $method_printTestData_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
                Integer.TYPE
            });

            $method_propertyTable_18 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("propertyTable", new Class[] {});

            $method_setAnnotation_19 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setAnnotation", new Class[] {
                (class$garnerix$annotations$NoteBase == null ? (class$garnerix$annotations$NoteBase = class$("garnerix.annotations.NoteBase")) : class$garnerix$annotations$NoteBase)
            });

            $method_setAnnotationData_20 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setAnnotationData", new Class[] {
                (class$garnerix$cae$aerostructures$AeroStructuresAnnotDataS == null ? (class$garnerix$cae$aerostructures$AeroStructuresAnnotDataS = class$("garnerix.cae.aerostructures.AeroStructuresAnnotDataS")) : class$garnerix$cae$aerostructures$AeroStructuresAnnotDataS)
            });

            $method_setDescription_21 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setDescription", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });

            // Only setExtractionSites and setExtractionSources are resolved on
            // MultiMarginCalculationBuilder itself. Both take a nested enum, given in binary form
            // with '$' because Class.forName needs that form for a nested class, followed by a
            // TaggedObject array.
            $method_setExtractionSites_22 = (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder = class$("garnerix.cae.aerostructures.MultiMarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder).getMethod("setExtractionSites", new Class[] {
                (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder$ExtractionSiteType == null ? (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder$ExtractionSiteType = class$("garnerix.cae.aerostructures.MultiMarginCalculationBuilder$ExtractionSiteType")) : class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder$ExtractionSiteType),
                (array$Lnxopen$TaggedObject == null ? (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;")) : array$Lnxopen$TaggedObject)
            });

            // The parameter types are listed in declaration order: String,
            // BaseExtractionSource.TypeEnum, TaggedObject[]. getMethod matches them by position,
            // so reordering this array would make the lookup throw NoSuchMethodException.
            $method_setExtractionSources_23 = (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder = class$("garnerix.cae.aerostructures.MultiMarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MultiMarginCalculationBuilder).getMethod("setExtractionSources", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),
                (class$garnerix$cae$aerostructures$BaseExtractionSource$TypeEnum == null ? (class$garnerix$cae$aerostructures$BaseExtractionSource$TypeEnum = class$("garnerix.cae.aerostructures.BaseExtractionSource$TypeEnum")) : class$garnerix$cae$aerostructures$BaseExtractionSource$TypeEnum),
                (array$Lnxopen$TaggedObject == null ? (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;")) : array$Lnxopen$TaggedObject)
            });

            $method_setLoadCaseSet_24 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setLoadCaseSet", new Class[] {
                (class$garnerix$cae$aerostructures$LoadCaseSet == null ? (class$garnerix$cae$aerostructures$LoadCaseSet = class$("garnerix.cae.aerostructures.LoadCaseSet")) : class$garnerix$cae$aerostructures$LoadCaseSet)
            });

            $method_setLocationCoordinateSystem_25 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setLocationCoordinateSystem", new Class[] {
                (class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) : class$garnerix$CoordinateSystem)
            });

            $method_setLocationPoint_26 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setLocationPoint", new Class[] {
                (class$garnerix$Point == null ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point)
            });

            $method_setMethodKey_27 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setMethodKey", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });

            $method_setName_28 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });

            $method_setStatus_29 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("setStatus", new Class[] {
                (class$garnerix$cae$aerostructures$MarginCalculationBuilder$CalculationStatus == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder$CalculationStatus = class$("garnerix.cae.aerostructures.MarginCalculationBuilder$CalculationStatus")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder$CalculationStatus)
            });

            $method_showResults_30 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[] {});

            $method_status_31 = (class$garnerix$cae$aerostructures$MarginCalculationBuilder == null ? (class$garnerix$cae$aerostructures$MarginCalculationBuilder = class$("garnerix.cae.aerostructures.MarginCalculationBuilder")) : class$garnerix$cae$aerostructures$MarginCalculationBuilder).getMethod("status", new Class[] {});

            $method_tag_32 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});

            $method_tagValue_33 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});

            // The validate handle is looked up on garnerix.geometricutilities.IComponentBuilder.
            // That class is loaded here by name only, so it must be on the classpath even though
            // the file never imports it.
            $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // The checked lookup failure is turned into an Error, because a static initializer
            // cannot throw checked exceptions. The JVM then reports an initialization error, and
            // later uses of the class fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors 
    public MultiMarginCalculationBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject. Every
        // method below calls invoke on that field, so a stub built with a null ref fails with a
        // NullPointerException on its first call.
        super(ref);
    }

    // methods 

    // implementation of annotation()
    public NoteBase annotation()
        throws NXException, RemoteException {
        try {
            // The call passes this stub, the cached Method, null because there are no arguments,
            // and the long hash that identifies the operation to the remote side. The result is
            // the deserialized return value.
            Object result = ref.invoke(this, $method_annotation_0, null, -602212453339279539L);
            // The cast relies on the server returning a NoteBase or null. Any other type raises
            // ClassCastException, which is a RuntimeException and so reaches the caller through
            // the first catch clause.
            return ((NoteBase) result);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown as they are. Without this clause
            // they would fall into the final Exception clause and be wrongly wrapped as undeclared
            // checked exceptions.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only for a checked exception that is neither RemoteException nor
            // NXException, so it cannot be rethrown under this method's throws clause.
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // internal utility method
    static Class class$(String s) {
        // Loads classes through Class.forName and is called only from the static block. Every call
        // goes through a cache field, so each class name passes through here at most once.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
            // message. This lets the helper be used inside field-initializing expressions, where
            // only unchecked failures can be thrown.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of clearAnnotationData()
    public void clearAnnotationData()
        throws NXException, RemoteException {
        try {
            // For a void operation the value returned by invoke is discarded. The call still
            // blocks until the remote side finishes, so any server failure surfaces here as an
            // exception.
            ref.invoke(this, $method_clearAnnotationData_1, null, -1429125893850991504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // The builder's result comes back as an NXObject reference. Exceptions raised on the
            // server during commit pass through the catch chain below, with NXException rethrown
            // unchanged.
            Object result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createPropertyTable()
    public PropTable createPropertyTable()
        throws NXException, RemoteException {
        try {
            // Same no-argument pattern as annotation(). The returned PropTable is cast directly,
            // so a null from the server is passed on to the caller as null.
            Object result = ref.invoke(this, $method_createPropertyTable_3, null, -4251352123610879736L);
            return ((PropTable) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of description()
    public String description()
        throws NXException, RemoteException {
        try {
            // A remote String getter. The value is deserialized on this side, so the caller
            // receives its own local String.
            Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException {
        try {
            // Sends the destroy request using this stub's reference. The stub object itself
            // remains usable locally afterwards; whether later calls succeed depends entirely on
            // the remote object.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of duplicateCalculation()
    public void duplicateCalculation()
        throws NXException, RemoteException {
        try {
            // Takes no arguments and returns nothing. Any effect happens only on the remote
            // builder, and this side learns of failure solely through the exceptions handled
            // below.
            ref.invoke(this, $method_duplicateCalculation_6, null, 4170855347043710767L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of extractionSourceSet()
    public ExtractionSourceSet extractionSourceSet()
        throws NXException, RemoteException {
        try {
            // Returns the remote builder's ExtractionSourceSet. It is cast without any check, so a
            // ClassCastException can escape through the RuntimeException clause.
            Object result = ref.invoke(this, $method_extractionSourceSet_7, null, -6425549971834177133L);
            return ((ExtractionSourceSet) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The result is cast to an array of NXObject. A server-side array whose component type
            // is not NXObject or a subtype would fail this cast at run time.
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 1395341809150525285L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Same pattern as commit(), using the Method resolved on garnerix.Builder and the hash
            // paired with getObject.
            Object result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of loadCaseSet()
    public LoadCaseSet loadCaseSet()
        throws NXException, RemoteException {
        try {
            // Getter whose result is cast to LoadCaseSet, the same type that setLoadCaseSet
            // accepts further down.
            Object result = ref.invoke(this, $method_loadCaseSet_10, null, -6908833348279840561L);
            return ((LoadCaseSet) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of locationCoordinateSystem()
    public CoordinateSystem locationCoordinateSystem()
        throws NXException, RemoteException {
        try {
            // Returns the coordinate system that pairs with setLocationCoordinateSystem. The hash
            // constant here must stay with $method_locationCoordinateSystem_11.
            Object result = ref.invoke(this, $method_locationCoordinateSystem_11, null, -2141132279614950693L);
            return ((CoordinateSystem) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of locationPoint()
    public Point locationPoint()
        throws NXException, RemoteException {
        try {
            // Returns the Point counterpart of setLocationPoint through the same no-argument
            // invoke pattern.
            Object result = ref.invoke(this, $method_locationPoint_12, null, -629540572315368555L);
            return ((Point) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of methodKey()
    public String methodKey()
        throws NXException, RemoteException {
        try {
            // The method key is a plain String obtained remotely. An empty or null key is passed
            // on unchanged, since this stub does no checking of its own.
            Object $result = ref.invoke(this, $method_methodKey_13, null, -2164183410784181746L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws NXException, RemoteException {
        try {
            // Remote name getter. The temporary is called $result here and result elsewhere; the
            // behavior is the same either way.
            Object $result = ref.invoke(this, $method_name_14, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException {
        try {
            // The PreviewBuilder handle is resolved on Builder. Whatever object the server returns
            // is cast to PreviewBuilder and handed back.
            Object result = ref.invoke(this, $method_previewBuilder_15, null, -6038193742766290090L);
            return ((PreviewBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String msg)
        throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element Object array whose order matches the
            // Method's parameter list. A null msg is sent as a null element.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {
                msg
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String,int)
    public void printTestData(String msg, int level)
        throws RemoteException, NXException {
        try {
            // The primitive level has to be boxed because invoke takes Object[]. The remote side
            // unboxes it again using the int parameter type recorded in the Method. For example,
            // level 3 travels as Integer 3.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
                msg,
                new java.lang.Integer(level)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of propertyTable()
    public PropTable propertyTable()
        throws NXException, RemoteException {
        try {
            // Returns the existing property table, whereas createPropertyTable makes one. Both use
            // the same cast and the same exception chain.
            Object result = ref.invoke(this, $method_propertyTable_18, null, -4377144109959985950L);
            return ((PropTable) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAnnotation(NoteBase)
    public void setAnnotation(NoteBase note)
        throws NXException, RemoteException {
        try {
            // Sends the note as the only element of the argument array. It travels through the
            // remote call's argument serialization rather than being a plain local reference.
            ref.invoke(this, $method_setAnnotation_19, new java.lang.Object[] {
                note
            }, 5569861404488612766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAnnotationData(AeroStructuresAnnotDataS)
    public void setAnnotationData(AeroStructuresAnnotDataS dataS)
        throws NXException, RemoteException {
        try {
            // The annotation data object goes as the sole argument. Its type has to match the
            // AeroStructuresAnnotDataS parameter resolved for $method_setAnnotationData_20.
            ref.invoke(this, $method_setAnnotationData_20, new java.lang.Object[] {
                dataS
            }, -8264181374750044513L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDescription(String)
    public void setDescription(String value)
        throws NXException, RemoteException {
        try {
            // Setter with a single String argument. Its Method and hash are the pair with index
            // 21.
            ref.invoke(this, $method_setDescription_21, new java.lang.Object[] {
                value
            }, 1187524813690193809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setExtractionSites(ExtractionSiteType,TaggedObject[])
    public void setExtractionSites(ExtractionSiteType extractionSiteType, TaggedObject[] extractionDomainObjects)
        throws RemoteException, NXException {
        try {
            // The site type and the object array are sent in parameter order. An empty array is
            // sent as an empty array, and how zero sites are handled is left to the remote
            // builder.
            ref.invoke(this, $method_setExtractionSites_22, new java.lang.Object[] {
                extractionSiteType,
                extractionDomainObjects
            }, -2864847433928523414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setExtractionSources(String,TypeEnum,TaggedObject[])
    public void setExtractionSources(String bodyName, BaseExtractionSource.TypeEnum surfaceSideChoice, TaggedObject[] extractionEntities)
        throws RemoteException, NXException {
        try {
            // Sends three arguments in declaration order, body name first, then the surface side,
            // then the entities. Putting them in a different order would break the match with the
            // parameter types recorded in the Method.
            ref.invoke(this, $method_setExtractionSources_23, new java.lang.Object[] {
                bodyName,
                surfaceSideChoice,
                extractionEntities
            }, 269203096617803331L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLoadCaseSet(LoadCaseSet)
    public void setLoadCaseSet(LoadCaseSet value)
        throws NXException, RemoteException {
        try {
            // Sends the LoadCaseSet that loadCaseSet() later returns.
            ref.invoke(this, $method_setLoadCaseSet_24, new java.lang.Object[] {
                value
            }, 6975433254197192305L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLocationCoordinateSystem(CoordinateSystem)
    public void setLocationCoordinateSystem(CoordinateSystem value)
        throws NXException, RemoteException {
        try {
            // Single-argument setter that pairs with locationCoordinateSystem().
            ref.invoke(this, $method_setLocationCoordinateSystem_25, new java.lang.Object[] {
                value
            }, -1652920553624935051L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLocationPoint(Point)
    public void setLocationPoint(Point value)
        throws NXException, RemoteException {
        try {
            // Single-argument setter that pairs with locationPoint(). A null Point is passed on
            // unchanged.
            ref.invoke(this, $method_setLocationPoint_26, new java.lang.Object[] {
                value
            }, 801976187203049717L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setMethodKey(String)
    public void setMethodKey(String value)
        throws NXException, RemoteException {
        try {
            // Sends the String that methodKey() returns.
            ref.invoke(this, $method_setMethodKey_27, new java.lang.Object[] {
                value
            }, -8022517544541725322L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String value)
        throws NXException, RemoteException {
        try {
            // Sends the new name. The remote side decides what happens with duplicate or empty
            // names.
            ref.invoke(this, $method_setName_28, new java.lang.Object[] {
                value
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setStatus(CalculationStatus)
    public void setStatus(CalculationStatus status)
        throws NXException, RemoteException {
        try {
            // The status enum is passed as the only argument. CalculationStatus is resolved as the
            // nested type MarginCalculationBuilder$CalculationStatus.
            ref.invoke(this, $method_setStatus_29, new java.lang.Object[] {
                status
            }, -5427898602017641746L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException {
        try {
            // Void operation declared on Builder, invoked with no arguments.
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of status()
    public CalculationStatus status()
        throws NXException, RemoteException {
        try {
            // Returns the CalculationStatus that pairs with setStatus.
            Object result = ref.invoke(this, $method_status_31, null, -2435019796270300579L);
            return ((CalculationStatus) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // Returns the remote object's Tag. Any later call that passes that Tag refers back to
            // the server-side object, not to this stub.
            Object result = ref.invoke(this, $method_tag_32, null, -2246535990377579563L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // The primitive int comes back boxed as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException, which goes through the
            // RuntimeException clause unchanged. For example, a returned Integer 42 becomes the
            // int 42.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // The boolean comes back boxed as a Boolean.
            Object $result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
            // Unboxes the Boolean. A null result raises NullPointerException and is rethrown as it
            // is.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Same wrapping as every other method, so validate cannot leak a checked exception
            // type that it does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
