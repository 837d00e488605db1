/*
 * A client-side proxy for a cam profile documentation builder: each call on it is forwarded
 * through an RMI remote reference to a matching method on a remote object, and the reply is handed
 * back. A static initializer resolves one java.lang.reflect.Method per operation and stores it in
 * a static field. Each public method packs its arguments into an Object array, passes that array,
 * its Method and a fixed long to ref.invoke, then casts or unboxes the reply. Checked exceptions
 * the interfaces do not declare are wrapped in UnexpectedException. The class must initialize
 * before any instance exists, and each instance needs a RemoteRef from its constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every method of CamProfileDocumentationBuilder, Builder and TaggedObject that the stub exposes
 * delegates to ref.invoke. No state is kept in the instance beyond the inherited remote reference,
 * so every getter is a fresh remote round trip. The class is final, so no subclass can change how
 * a call is routed.
 */
public final class CamProfileDocumentationBuilder_impl_Stub
    extends RemoteStub
    implements CamProfileDocumentationBuilder, Builder, TaggedObject, Remote{
    
    /**
     * Explicit stream version for the serialized form that RemoteStub inherits through
     * RemoteObject. Stubs are serialized when handed between JVMs, and both sides must hold the
     * same value. Changing it makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, written once by the static initializer and only
     * read afterwards by the stub method of the same name. The handle is passed to ref.invoke
     * together with the arguments. printTestData has two overloads, so it needs two separate
     * fields, and an operation added to the interface needs both a field here and a lookup below.
     */
    private static Method addSelectedPartsMethod;
    private static Method camCurveTypeMethod;
    private static Method commitMethod;
    private static Method createXYAxisMethod;
    private static Method deleteRowMethod;
    private static Method destroyMethod;
    private static Method documentPartTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getRowColorMethod;
    private static Method getRowStateMethod;
    private static Method insertRowMethod;
    private static Method nameMethod;
    private static Method pointMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestData_IntMethod;
    private static Method radialCurveBaseRadiusMethod;
    private static Method setCamCurveTypeMethod;
    private static Method setCreateXYAxisMethod;
    private static Method setDocumentPartTypeMethod;
    private static Method setNameMethod;
    private static Method setPointMethod;
    private static Method setRowColorMethod;
    private static Method setRowStateMethod;
    private static Method setShowAxisScaleMethod;
    private static Method setShowPointsMethod;
    private static Method setShowSegmentDataMethod;
    private static Method setXAxisLabelMethod;
    private static Method setYAxisLabelMethod;
    private static Method showAxisScaleMethod;
    private static Method showPointsMethod;
    private static Method showResultsMethod;
    private static Method showSegmentDataMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method xaxisLabelMethod;
    private static Method yaxisLabelMethod;

    /**
     * Class objects shared by the lookups in the static initializer. Each is filled the first time
     * a lookup needs it and reused by every later lookup through the null test, so each class name
     * is resolved at most once. Unlike the Method fields they are package-private rather than
     * private.
     */
    static Class mechatronicsBuilderClass;
    static Class partArrayClass;
    static Class builderClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveTypesClass;
    static Class partTypesClass;
    static Class pointClass;
    static Class nxColorClass;
    static Class componentBuilderClass;

    static {
        // Every getMethod call sits in one try, so the first missing method stops initialization
        // and leaves the handles after it unset. The order of the lookups does not matter, because
        // each one loads its own classes on demand.
        try
        {
            // "[Lgarnerix.Part;" is the JVM binary name of Part[], which Class.forName needs for
            // array types. getMethod matches parameter types exactly, so addSelectedParts is only
            // found with that array class.
            addSelectedPartsMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "addSelectedParts",
                        new Class[]{ (( partArrayClass != null) ? partArrayClass : (partArrayClass = loadClass("[Lgarnerix.Part;"))) });

            // An empty Class array selects the zero-argument overload. The same form serves every
            // getter below.
            camCurveTypeMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "camCurveType",
                        new Class[]{ });

            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder rather than on CamProfileDocumentationBuilder. The
            // Method therefore describes the Builder declaration of each one.
            commitMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "commit",
                        new Class[]{ });

            createXYAxisMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "createXYAxis",
                        new Class[]{ });

            // Integer.TYPE is the class of the primitive int. getMethod does no boxing, so passing
            // Integer.class here would not find deleteRow(int).
            deleteRowMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "deleteRow",
                        new Class[]{ Integer.TYPE });

            destroyMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "destroy",
                        new Class[]{ });

            documentPartTypeMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "documentPartType",
                        new Class[]{ });

            getCommittedObjectsMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "getCommittedObjects",
                        new Class[]{ });

            getObjectMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "getObject",
                        new Class[]{ });

            getRowColorMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "getRowColor",
                        new Class[]{ Integer.TYPE });

            getRowStateMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "getRowState",
                        new Class[]{ Integer.TYPE });

            // The parameter types must be the declared ones, int and NXObject. A subtype of
            // NXObject in this array would not match the declaration.
            insertRowMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "insertRow",
                        new Class[]{ Integer.TYPE, (( nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });

            nameMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "name",
                        new Class[]{ });

            pointMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "point",
                        new Class[]{ });

            previewBuilderMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "previewBuilder",
                        new Class[]{ });

            // Both printTestData overloads are resolved on TaggedObject. They differ only in the
            // trailing int, so the two Class arrays here are what keep the handles apart.
            printTestDataMethod = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                        "printTestData",
                        new Class[]{ (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

            printTestData_IntMethod = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                        "printTestData",
                        new Class[]{ (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });

            radialCurveBaseRadiusMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "radialCurveBaseRadius",
                        new Class[]{ });

            // The "$" form is the binary name of the nested CurveTypes type, which Class.forName
            // requires. A dotted name for a nested type is not found.
            setCamCurveTypeMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setCamCurveType",
                        new Class[]{ (( curveTypesClass != null) ? curveTypesClass : (curveTypesClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder$CurveTypes"))) });

            // Boolean.TYPE is the primitive boolean class, which matches setCreateXYAxis(boolean).
            // The same holds for the other boolean setters below.
            setCreateXYAxisMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setCreateXYAxis",
                        new Class[]{ Boolean.TYPE });

            // Like CurveTypes above, PartTypes is nested, so its binary name uses "$".
            setDocumentPartTypeMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setDocumentPartType",
                        new Class[]{ (( partTypesClass != null) ? partTypesClass : (partTypesClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder$PartTypes"))) });

            setNameMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setName",
                        new Class[]{ (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

            setPointMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setPoint",
                        new Class[]{ (( pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))) });

            setRowColorMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setRowColor",
                        new Class[]{ Integer.TYPE, (( nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });

            setRowStateMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setRowState",
                        new Class[]{ Integer.TYPE, Boolean.TYPE });

            setShowAxisScaleMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setShowAxisScale",
                        new Class[]{ Boolean.TYPE });

            setShowPointsMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setShowPoints",
                        new Class[]{ Boolean.TYPE });

            setShowSegmentDataMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setShowSegmentData",
                        new Class[]{ Boolean.TYPE });

            setXAxisLabelMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setXAxisLabel",
                        new Class[]{ (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

            setYAxisLabelMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "setYAxisLabel",
                        new Class[]{ (( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

            showAxisScaleMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "showAxisScale",
                        new Class[]{ });

            showPointsMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "showPoints",
                        new Class[]{ });

            showResultsMethod = (( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod(
                        "showResults",
                        new Class[]{ });

            showSegmentDataMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "showSegmentData",
                        new Class[]{ });

            tagMethod = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                        "tag",
                        new Class[]{ });

            tagValueMethod = (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                        "tagValue",
                        new Class[]{ });

            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is named
            // only as a string here. If that interface is absent, initialization fails through
            // loadClass with NoClassDefFoundError.
            validateMethod = (( componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                        "validate",
                        new Class[]{ });

            xaxisLabelMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "xaxisLabel",
                        new Class[]{ });

            yaxisLabelMethod = (( mechatronicsBuilderClass != null) ? mechatronicsBuilderClass : (mechatronicsBuilderClass = loadClass("garnerix.mechatronics.CamProfileDocumentationBuilder"))).getMethod(
                        "yaxisLabel",
                        new Class[]{ });
        }
        catch( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and
            // the class is then left unusable. Later attempts to use the class get
            // NoClassDefFoundError. The original exception is not attached, so the message does
            // not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CamProfileDocumentationBuilder_impl_Stub(
        RemoteRef ref )
    {
        // RemoteStub stores the reference in the inherited field ref, which every method below
        // reads. If ref is null, each call fails with NullPointerException, and the
        // RuntimeException catch rethrows it.
        super(ref);
    }

    // methods
    public void addSelectedParts(Part[] selectedParts)
        throws RemoteException, NXException
    {
        // Each stub method follows this shape: invoke in a try, then a chain of catches that
        // decides what the caller sees.
        try {
            // The whole Part array becomes the single element of the argument array, so it is sent
            // as one object rather than spread into separate arguments. The long names this
            // operation to the remote side alongside the Method. The method has no result, so the
            // value returned by invoke is dropped.
            ref.invoke(this, addSelectedPartsMethod, new Object[]{ selectedParts }, 5840995210740965661L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            // Any checked exception outside the declared list is wrapped here. UnexpectedException
            // is a RemoteException, so callers see it as a remote failure through their existing
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CamProfileDocumentationBuilder.CurveTypes camCurveType()
        throws RemoteException, NXException
    {
        try {
            // A zero-argument operation passes null instead of an empty array as its argument
            // list.
            Object result = ref.invoke(this, camCurveTypeMethod, null, 1052272699466151272L);
            // The cast runs inside the try. A reply of another type raises ClassCastException, and
            // the RuntimeException catch rethrows it unchanged. A null reply casts without error
            // and is returned as null.
            return (CamProfileDocumentationBuilder.CurveTypes)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here resolves through the class loader that loaded this stub.
     * ClassNotFoundException becomes NoClassDefFoundError so that the loading expressions above
     * can run inside a try that only catches NoSuchMethodException. An unknown name therefore
     * fails class initialization with that Error.
     */
    static Class loadClass(final String name) {
         try {
             return Class.forName(name);
         }
         catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
         }
    }

    /**
     * commitMethod was resolved on Builder. The remote reply is cast to NXObject, and null passes
     * through unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed as Boolean, and booleanValue() unboxes it. A null reply throws
     * NullPointerException, which the first catch rethrows unchanged. A non-Boolean reply throws
     * ClassCastException in the same way. The same holds for every boolean getter below.
     */
    public boolean createXYAxis()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, createXYAxisMethod, null, -6411136952031714969L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer because the argument list is an Object array. The Method's
     * int parameter type tells the remote side to treat it as a primitive again.
     */
    public void deleteRow(int rowId)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteRowMethod, new Object[]{ new Integer(rowId) }, -4911429339363846097L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy sends no arguments and uses no reply. A failure still reaches the caller through the
     * same catches, so a remote error is not silently lost.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast targets the nested PartTypes type, the same one setDocumentPartType sends. The enum
     * is therefore read and written as a single object in both directions.
     */
    public CamProfileDocumentationBuilder.PartTypes documentPartType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, documentPartTypeMethod, null, 6922849516634363595L);
            return (CamProfileDocumentationBuilder.PartTypes)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast succeeds for an NXObject[] or, through array covariance, an array of any NXObject
     * subtype. An Object[] reply fails with ClassCastException, which is rethrown unchanged. A
     * null reply is returned as null, so callers cannot count on getting an empty array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getObject and commit are resolved separately on Builder and each has its own long, so each
     * is a separate remote operation even though both return NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * rowIndex is boxed into the argument array and sent without any local range check. Any bounds
     * check on the index can only come from the remote side, as an exception that passes through
     * the catches.
     */
    public NXColor getRowColor(int rowIndex)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRowColorMethod, new Object[]{ new Integer(rowIndex) }, -1434431821237199673L);
            return (NXColor)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getRowState takes the same boxed index as getRowColor and returns a Boolean unboxed exactly
     * as in createXYAxis.
     */
    public boolean getRowState(int rowIndex)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRowStateMethod, new Object[]{ new Integer(rowIndex) }, -3547436368593675330L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments go into the Object array in declared order, the boxed rowId first and pointObj
     * second. Swapping them would not match the Method's parameter types. A null pointObj is sent
     * as null.
     */
    public void insertRow(
        int rowId,
        NXObject pointObj)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, insertRowMethod, new Object[]{ new Integer(rowId), pointObj }, -3611286958415264441L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is cast and returned, and null stays null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point is returned as the remote side sent it. Whether it is a copy or a remote reference
     * depends on how Point itself is marshalled.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, pointMethod, null, 5943323933108058049L);
            return (Point)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * previewBuilderMethod is another handle resolved on Builder rather than on the mechatronics
     * interface.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload must use printTestDataMethod. Passing printTestData_IntMethod with a
     * one-element array would pair the wrong Method with the wrong argument count.
     */
    public void printTestData(java.lang.String msg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{ msg }, 7631971821584210136L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload boxes indent behind msg, matching the String, int order resolved into
     * printTestData_IntMethod, and it sends its own long.
     */
    public void printTestData(
        String msg,
        int indent)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestData_IntMethod, new Object[]{ msg, new Integer(indent) }, -5630587142067968584L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Expression. As with the other object getters, a mismatched type
     * surfaces as ClassCastException through the RuntimeException catch.
     */
    public Expression radialCurveBaseRadius()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, radialCurveBaseRadiusMethod, null, -5992714684251045458L);
            return (Expression)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CurveTypes value is sent as a single argument, and a null model is forwarded as null.
     */
    public void setCamCurveType(CamProfileDocumentationBuilder.CurveTypes model)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCamCurveTypeMethod, new Object[]{ model }, 8579264569433435757L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are shared constants, so the boolean is boxed without
     * allocating a new object. The other boolean setters box the same way.
     */
    public void setCreateXYAxis(boolean createXYAxis)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCreateXYAxisMethod, new Object[]{ (createXYAxis ? Boolean.TRUE : Boolean.FALSE) }, 5642086419987629523L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * PartTypes is the nested enum whose binary name was loaded with "$" in the static
     * initializer.
     */
    public void setDocumentPartType(CamProfileDocumentationBuilder.PartTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setDocumentPartTypeMethod, new Object[]{ value }, 654928126227312548L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null or empty name is forwarded unchanged. No check is made on this side.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[]{ name }, 1344297395548290975L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point reference is placed in the argument array as is. How it crosses to the remote side
     * is decided by the remote reference's marshalling.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPointMethod, new Object[]{ point }, 6503837253906998963L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * rowIndex is boxed first and colorObj follows, matching the int, NXColor order in
     * setRowColorMethod. getRowColor reads the value back through a separate round trip.
     */
    public void setRowColor(
        int rowIndex,
        NXColor colorObj)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRowColorMethod, new Object[]{ new Integer(rowIndex), colorObj }, -4375407068188630182L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitives are boxed, the int with new Integer and the boolean through the shared
     * constants, in declared order.
     */
    public void setRowState(
        int rowIndex,
        boolean enabled)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRowStateMethod, new Object[]{ new Integer(rowIndex), (enabled ? Boolean.TRUE : Boolean.FALSE) }, -1944497602199559484L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setting a value and then calling showAxisScale costs two separate remote calls, because the
     * stub keeps no local copy.
     */
    public void setShowAxisScale(boolean showAxisScale)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setShowAxisScaleMethod, new Object[]{ (showAxisScale ? Boolean.TRUE : Boolean.FALSE) }, 162946346103021978L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setShowPoints boxes its flag the same way as the other boolean setters and has its own
     * handle and long.
     */
    public void setShowPoints(boolean showPoints)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setShowPointsMethod, new Object[]{ (showPoints ? Boolean.TRUE : Boolean.FALSE) }, -3855377374151239028L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setShowSegmentData is paired with showSegmentData further down, and each call of the pair is
     * its own round trip.
     */
    public void setShowSegmentData(boolean showSegmentData)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setShowSegmentDataMethod, new Object[]{ (showSegmentData ? Boolean.TRUE : Boolean.FALSE) }, 2783136895439123621L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setXAxisLabel and setYAxisLabel have the same String parameter but distinct handles and
     * longs. The field passed to invoke is what selects the axis.
     */
    public void setXAxisLabel(java.lang.String xAxisLabel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setXAxisLabelMethod, new Object[]{ xAxisLabel }, 578387267896828565L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setYAxisLabel must use setYAxisLabelMethod. Passing the X handle would set the other label
     * on the remote side.
     */
    public void setYAxisLabel(java.lang.String yAxisLabel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setYAxisLabelMethod, new Object[]{ yAxisLabel }, -7862393990515166303L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showAxisScale unboxes its reply like createXYAxis, with the same NullPointerException and
     * ClassCastException cases.
     */
    public boolean showAxisScale()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, showAxisScaleMethod, null, 762540610080591537L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showPoints has no local cache, so a value just set through setShowPoints is always fetched
     * again.
     */
    public boolean showPoints()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, showPointsMethod, null, -885222313974939570L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showResults ignores any reply and reports failure only through the catch chain.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showSegmentData is the read side of setShowSegmentData, unboxed like the other boolean
     * getters.
     */
    public boolean showSegmentData()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, showSegmentDataMethod, null, 285482247270752295L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag is resolved on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer to unbox. A null reply throws NullPointerException, and the
     * first catch rethrows it unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * validateMethod comes from IComponentBuilder, yet the call follows the same invoke, unbox and
     * catch path as the other boolean getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * xaxisLabel reads through its own handle and long, separate from yaxisLabel below.
     */
    public String xaxisLabel()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, xaxisLabelMethod, null, -1448592593859439331L);
            return (String)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * yaxisLabel is the last operation. Its String cast and catches match xaxisLabel, and only the
     * Method and long differ.
     */
    public String yaxisLabel()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, yaxisLabelMethod, null, -955493102303651186L);
            return (String)result;
        } catch( RuntimeException e ) {
            throw e;
        } catch( RemoteException e ) {
            throw e;
        } catch( NXException e ) {
            throw e;
        } catch( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
};
