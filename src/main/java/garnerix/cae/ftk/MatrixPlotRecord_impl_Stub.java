/*
 * Lets code in this JVM call a matrix plot record held in another JVM through Java RMI. Each
 * interface method packs its arguments into an Object array, boxing primitives, and passes them to
 * the inherited RemoteRef along with a reflective Method handle and a fixed long hash. It then
 * casts the reply back to the declared return type. The Method handles are static fields resolved
 * once, when the class initializes, so all instances share them, and a lookup mismatch fails class
 * loading rather than an individual call. Every method sorts exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a remote MatrixPlotRecord.
 */

public final class MatrixPlotRecord_impl_Stub extends RemoteStub implements MatrixPlotRecord, BaseRecord, NXObject, TaggedObject, Remote
{
    /// <summary>
    /// Constructs a <code>RemoteStub</code> from the specified remote reference <code>ref</code>.
    /// </summary>
    /// <param name="ref">The remote reference.</param>
    public MatrixPlotRecord_impl_Stub(RemoteRef ref)
    {
        // The no-argument RemoteStub constructor leaves the inherited reference null, so the next
        // line must assign it before any call. If a null ref is passed in, the first stub method
        // called will throw NullPointerException when it dereferences ref.
        super();
        // ref is the protected field inherited from java.rmi.server.RemoteObject, and every method
        // below sends its call through it. Apart from this field, instances keep no per-instance
        // state; the Method handles are static.
        this.ref = ref;
    }

    /**
     * A fixed serial version lets a serialized stub, for example one passed as an RMI argument or
     * return value, deserialize against this class without relying on a computed UID. Changing it
     * breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These static Method handles are written only by the static initializer below and read only
     * by the matching stub method. Each is passed to ref.invoke to tell the remote side which
     * interface method to run.
     */
    private static Method createAttributeIteratorMethod;
    private static Method dataUnitMethod;
    /**
     * Overloads need separate handles because a Method object fixes one exact parameter list.
     * deleteAllAttributesByType with and without an Update.Option are two distinct remote
     * operations, each with its own hash.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAbscissaUnitMethod;
    private static Method getApplicationDataMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getColumnCountMethod;
    private static Method getColumnLabelsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDataMethod;
    private static Method getDescriptionMethod;
    /**
     * getIntegerAttribute and getIntegerUserAttribute are different operations: the first takes
     * only a title, the second a title plus an int index. The same split holds for the real,
     * string and time getters around it.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrdinateUnitMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPointLabelsMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getRowCountMethod;
    private static Method getRowLabelsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute handles cover (String, AttributeType, int), which returns one
     * AttributeInformation, and (String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads exist: by iterator, by iterator plus one flag, by type,
     * and by type plus two flags. Each has its own handle and hash.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes handles differ by parameter list: none, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method legendNameMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setApplicationDataMethod;
    /**
     * Eight setAttribute overloads are resolved separately: title only, or title plus a double,
     * int or String value, each with and without a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColumnLabelsMethod;
    private static Method setDataMethod;
    private static Method setDataUnitMethod;
    private static Method setDescriptionMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setRowLabelsMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setTitleMethod;
    /**
     * The five setUserAttribute handles share a (String, int, …, Option) shape except the last,
     * which takes an AttributeInformation and an Option instead.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;


    /// <summary>
    /// Resolves the remote interface methods invoked by this stub.
    /// </summary>
    static
    {
        // All lookups sit in one try, so the first unresolvable method stops the rest. The fields
        // after it stay null, but the class then never finishes initializing, so no stub method
        // can run with them.
        try
        {
            // getMethod is called on the interface that declares the method, here
            // garnerix.NXObject, with no parameter types for a zero-argument method. getMethod
            // returns only public members and also searches superinterfaces.
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Record-specific operations are looked up on garnerix.cae.ftk.MatrixPlotRecord,
            // attribute operations on garnerix.NXObject, and identity operations such as name on
            // garnerix.INXObject. Each name string must be a class or interface on which getMethod
            // can find that method.
            dataUnitMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("dataUnit");
            // Nested types use '$', the binary name Class.forName expects.
            // "garnerix.NXObject.AttributeType" would not be found.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", loadClass("garnerix.NXObject$AttributeType"));
            // The two handles differ only by the trailing garnerix.Update$Option parameter.
            // getMethod selects the overload by its exact parameter list, so the Class objects
            // must follow declaration order.
            deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"));
            deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE because
            // Class.forName cannot load a primitive type by name. Passing java.lang.Boolean here
            // would match no method declared with a boolean parameter.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), Boolean.TYPE, loadClass("garnerix.Update$Option"));
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option"));
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            // findObject is resolved on garnerix.INXObject, which also supplies isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // below.
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", loadClass("java.lang.String"));
            getAbscissaUnitMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("getAbscissaUnit");
            // getApplicationData and setApplicationData are resolved on
            // garnerix.cae.ftk.IApplicationDataOwner. If that interface does not declare them,
            // getMethod throws NoSuchMethodException and the catch below ends initialization.
            getApplicationDataMethod = loadClass("garnerix.cae.ftk.IApplicationDataOwner").getMethod("getApplicationData");
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", loadClass("garnerix.NXObject$AttributeType"));
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            getColumnCountMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("getColumnCount");
            getColumnLabelsMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("getColumnLabels");
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            getDataMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("getData");
            // getDescription, getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName come
            // from garnerix.cae.ftk.BaseRecord. setTitle and title are looked up on
            // MatrixPlotRecord.
            getDescriptionMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("getDescription");
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", loadClass("java.lang.String"));
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", loadClass("garnerix.AttributeIterator"));
            getOrdinateUnitMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("getOrdinateUnit");
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", loadClass("java.lang.String"));
            getPointLabelsMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("getPointLabels");
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute", loadClass("java.lang.String"));
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", loadClass("java.lang.String"));
            getRowCountMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("getRowCount");
            getRowLabelsMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("getRowLabels");
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute", loadClass("java.lang.String"));
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            // The order here is DateAndTimeFormat first and title second. The stub method
            // getTimeAttribute places its arguments in the array in that same order.
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String"));
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", loadClass("java.lang.String"), Integer.TYPE);
            // These two handles resolve both getUserAttribute overloads. Each stub overload passes
            // the handle that matches its own signature, so the remote side runs the matching
            // implementation.
            getUserAttributeWithIndexMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE);
            getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", loadClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", loadClass("garnerix.AttributeIterator"));
            getUserAttributeCountByIteratorWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", loadClass("garnerix.AttributeIterator"), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeCountByTypeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", loadClass("garnerix.AttributeIterator"));
            // One boolean parameter selects the single-flag getUserAttributes, and the next line's
            // two booleans select the two-flag form. The boolean count alone tells them apart.
            getUserAttributesWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE);
            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", loadClass("garnerix.AttributeIterator"));
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence");
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            legendNameMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("legendName");
            nameMethod = loadClass("garnerix.INXObject").getMethod("name");
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent");
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart");
            printMethod = loadClass("garnerix.INXObject").getMethod("print");
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"));
            printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"), Integer.TYPE);
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype");
            // The parameter type garnerix.cae.ftk.IApplicationData is loaded by name, like the
            // other reference types. Class.forName also initializes it at this point.
            setApplicationDataMethod = loadClass("garnerix.cae.ftk.IApplicationDataOwner").getMethod("setApplicationData", loadClass("garnerix.cae.ftk.IApplicationData"));
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"));
            setAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), Double.TYPE, loadClass("garnerix.Update$Option"));
            setAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option"));
            setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            setAttributeWithStringAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", loadClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, loadClass("garnerix.Update$Option"));
            // Array types use the binary form that Class.forName accepts: "[Ljava.lang.String;"
            // names String[]. A source-style name such as "java.lang.String[]" would not load.
            setColumnLabelsMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("setColumnLabels", loadClass("[Ljava.lang.String;"));
            // "[D" is the binary name for double[]. setData is resolved with two such parameters,
            // the x values first and the y values second.
            setDataMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("setData", loadClass("[D"), loadClass("[D"));
            setDataUnitMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("setDataUnit", loadClass("garnerix.cae.ftk.BaseUnit"));
            // setDescription is looked up on BaseRecord, unlike setColumnLabels and setRowLabels,
            // which come from MatrixPlotRecord, though all three take one String[].
            setDescriptionMethod = loadClass("garnerix.cae.ftk.BaseRecord").getMethod("setDescription", loadClass("[Ljava.lang.String;"));
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", loadClass("java.lang.String"));
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setRowLabelsMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("setRowLabels", loadClass("[Ljava.lang.String;"));
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            // This is the ComputationalTime overload of setTimeUserAttribute. It differs from the
            // previous line only in its third parameter type, garnerix.NXObject$ComputationalTime,
            // versus java.lang.String.
            setTimeUserAttributeWithComputationalTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option"));
            setTitleMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("setTitle", loadClass("java.lang.String"));
            setUserAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", loadClass("java.lang.String"), Integer.TYPE, Double.TYPE, loadClass("garnerix.Update$Option"));
            setUserAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE, loadClass("garnerix.Update$Option"));
            setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setUserAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option"));
            // The AttributeInformation overload takes the nested type by its '$' binary name plus
            // an Update$Option. It is the only setUserAttribute form without a title and index.
            setUserAttributeWithInfoMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option"));
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE);
            // tag and tagValue are resolved on garnerix.TaggedObject, the same interface that
            // supplies both printTestData overloads.
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            titleMethod = loadClass("garnerix.cae.ftk.MatrixPlotRecord").getMethod("title");
        }
        catch (final java.lang.NoSuchMethodException exc)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // initializer. The JVM passes an Error through unchanged, so this class fails to load
            // with this message, and later uses of the class fail with NoClassDefFoundError. The
            // caught exception is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so each lookup fits in one expression. A missing class becomes
     * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException catch does not
     * intercept. Class.forName(String) uses the loader that defined this stub class, so every
     * named type must be visible to that loader.
     */
    static Class loadClass(String className)
    {
        Class result;

        try
        {
            // The single-argument Class.forName also initializes the named class or interface if
            // it is not yet initialized, so those static initializers may run during this stub's
            // own initialization.
            result = Class.forName(className);
        }

        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException carries over; the exception itself is
            // not chained as the cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return result;
    }

   
    /// Creates an attribute iterator for this object.
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // Every stub method follows this shape: one invoke inside a try, then four catches. A
        // thrown exception goes to the first matching catch, so the catch order decides whether it
        // is rethrown as is or wrapped.
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the hash
            // RemoteRef.invoke takes alongside the Method to identify the remote operation, and
            // each method uses its own. The Object reply is cast to AttributeIterator; a reply of
            // another type throws ClassCastException, which the first catch rethrows.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // RuntimeException is caught first and rethrown unchanged. Otherwise the final catch
            // for Exception, which also matches unchecked exceptions, would wrap them in
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures reported by the RMI
            // runtime. It is declared by this method, so it passes to the caller as the same
            // object.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared here, so an NXException raised by the remote implementation
            // and rethrown by invoke reaches the caller with its own type.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception cannot leave this method as declared, so it is wrapped
            // in java.rmi.UnexpectedException, a RemoteException subclass carrying the original as
            // its cause. Callers that catch RemoteException therefore see this case too.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the data unit.
    public BaseUnit dataUnit() throws RemoteException, NXException
    {
        try
        {
            // This call passes null arguments and uses the dataUnitMethod handle resolved on
            // MatrixPlotRecord. The reply is cast to BaseUnit; a null reply passes through a
            // reference cast and is returned as null.
            return (BaseUnit)ref.invoke(this, dataUnitMethod, null, 2876483520994229315L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes all attributes of the given type.
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument is wrapped in a one-element array whose slot
            // matches the one parameter of deleteAllAttributesByTypeMethod. As a void call, it
            // discards whatever invoke returns.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes all attributes of the given type using the given update option.
    public void deleteAllAttributesByType(AttributeType type, final Option option) throws RemoteException, NXException
    {
        try
        {
            // This overload sends a two-element array, type then option, in the parameter order of
            // its resolved Method. It uses its own handle and hash, so the remote side can tell it
            // apart from the one-argument form.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes the attribute with the given type and title.
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // The array holds type first, then title, matching the (AttributeType, String) lookup.
            // The stub does no argument checks, so a null title is sent as a null element.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes the attribute with the given type and title using the given update option.
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, final Option option) throws RemoteException, NXException
    {
        try
        {
            // Compared with the previous method, the option is added as a third element, and this
            // overload's own handle and hash are used.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes a user attribute by type and title.
    public void deleteUserAttribute(AttributeType type, String title, boolean info, final Option option) throws RemoteException, NXException
    {
        try
        {
            // The primitive info flag is boxed by hand into the shared Boolean.TRUE or
            // Boolean.FALSE constant. For example, info = false gives {type, title, Boolean.FALSE,
            // option}, matching the (AttributeType, String, boolean, Option) lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, info ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes the user attributes selected by the iterator.
    public void deleteUserAttributes(AttributeIterator iter, final Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator travels as an ordinary element, so invoke must be able to
            // marshal it as an RMI argument. A marshalling failure comes back as a RemoteException
            // and is rethrown below.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Deletes the user attributes of the given type.
    public void deleteUserAttributes(AttributeType type, final Option option) throws RemoteException, NXException
    {
        try
        {
            // This method has the same name as the previous one but takes an AttributeType first.
            // The compiler picks the overload from the argument's static type, and each overload
            // sends its own handle and hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Finds an object by name.
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the sole element, and the reply is cast to INXObject. A null
            // reply is returned as null, since a reference cast accepts it.
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name }, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the abscissa unit.
    public BaseUnit getAbscissaUnit() throws RemoteException, NXException
    {
        try
        {
            // Although resolved on BaseRecord rather than MatrixPlotRecord, this call goes through
            // the same ref with no arguments. The reply is cast to BaseUnit.
            return (BaseUnit)ref.invoke(this, getAbscissaUnitMethod, null, -5781460061581336537L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the application data associated with the object.
    public IApplicationData getApplicationData() throws RemoteException, NXException
    {
        try
        {
            // The call takes no arguments, and the reply is cast to IApplicationData, the same
            // type that setApplicationData sends.
            return (IApplicationData)ref.invoke(this, getApplicationDataMethod, null, 4969303922083967994L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the attribute titles and their information for the given type.
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the array type AttributeInformation[]. An array with a
            // different component type fails this cast even if every element is an
            // AttributeInformation.
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type }, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the boolean user attribute with the given title and index.
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, and the reply is cast to Boolean and then
            // auto-unboxed to boolean. A null reply would make the unboxing throw
            // NullPointerException, which the first catch rethrows unchanged.
            return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index) }, 4119529408702334327L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of data columns.
    public int getColumnCount() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and auto-unboxed to int; for instance, a reply of
            // Integer 4 returns 4. A null reply would throw NullPointerException during unboxing.
            return (java.lang.Integer)ref.invoke(this, getColumnCountMethod, null, -6370006966638310904L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the column labels.
    public String[] getColumnLabels() throws RemoteException, NXException
    {
        try
        {
            // The call is resolved on MatrixPlotRecord with no parameters. The reply is cast to
            // String[] and returned as is, with no check of its length against getColumnCount.
            return (String[])ref.invoke(this, getColumnLabelsMethod, null, 5882255026307669173L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the computational time user attribute with the given title and index.
    public ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The array holds attrTitle and the boxed arrayIndex, for example {title, Integer 0}
            // for the first element. The reply is cast to the nested ComputationalTime type.
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(arrayIndex) }, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the data of this plot record.
    public MatrixPlotRecord.Data getData() throws RemoteException, NXException
    {
        try
        {
            // The reply type is the nested MatrixPlotRecord.Data, so this JVM must be able to load
            // that class for invoke to unmarshal it. If it cannot, invoke throws an
            // UnmarshalException, a RemoteException.
            return (MatrixPlotRecord.Data)ref.invoke(this, getDataMethod, null, 9080533224022498699L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the description strings.
    public String[] getDescription() throws RemoteException, NXException
    {
        try
        {
            // Resolved on BaseRecord, this call casts the reply to String[], the same type that
            // setDescription sends.
            return (String[])ref.invoke(this, getDescriptionMethod, null, -2069455796439077940L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named integer attribute.
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The title alone selects the attribute. The Integer reply is unboxed with no further
            // mapping, so Integer -1 returns the int -1.
            return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attrTitle }, 2142925802904912110L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the integer user attribute with the given title and index.
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The array holds the title and then the boxed index, in the order of the (String,
            // int) lookup; index 0 becomes new Integer(0) in the second slot.
            return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index) }, 6420073772071040793L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the next user attribute of the iterator.
    public NextUserAttributeData getNextUserAttribute(AttributeIterator i) throws RemoteException, NXException
    {
        try
        {
            // The stub stores nothing between calls. Any progress across repeated calls with the
            // same iterator depends on the iterator argument and the remote object, not on this
            // class.
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {i }, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the ordinate unit.
    public BaseUnit getOrdinateUnit() throws RemoteException, NXException
    {
        try
        {
            // This call is resolved on BaseRecord with no arguments, like getAbscissaUnit, and
            // casts its reply to BaseUnit.
            return (BaseUnit)ref.invoke(this, getOrdinateUnitMethod, null, 1095314992449227860L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named PDM reference attribute.
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the only element, and the reply is cast to String. A null reply is
            // returned as null.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the point labels.
    public String[] getPointLabels() throws RemoteException, NXException
    {
        try
        {
            // Point labels come from BaseRecord, unlike row and column labels, which are resolved
            // on MatrixPlotRecord. The reply is cast to String[].
            return (String[])ref.invoke(this, getPointLabelsMethod, null, 7396797371809401795L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named real attribute.
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed to double; a reply of Double 2.5 returns 2.5, and NaN or
            // infinities pass through since no conversion happens.
            return (java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attrTitle }, -3754365764058165307L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the real user attribute with the given title and index.
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The array holds the title and the boxed index. The reply is cast to Double and
            // unboxed, so a null reply throws NullPointerException before returning.
            return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index) }, 8667587606543482869L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named reference attribute.
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the sole element, and the String reply is returned uncast beyond
            // String, null included.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of data rows.
    public int getRowCount() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int; the value is used as received, with no check
            // against the row labels.
            return (java.lang.Integer)ref.invoke(this, getRowCountMethod, null, 7531381464703951102L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the row labels.
    public String[] getRowLabels() throws RemoteException, NXException
    {
        try
        {
            // This call has no arguments and casts the reply to String[]. It is resolved on
            // MatrixPlotRecord together with setRowLabels.
            return (String[])ref.invoke(this, getRowLabelsMethod, null, 1755768797013869001L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named string attribute.
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // Same single-title pattern as getReferenceAttribute, but with its own handle and
            // hash, so the remote side runs getStringAttribute.
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attrTitle }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the string user attribute with the given title and index.
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The array holds the title and the boxed index, matching (String, int); the reply is
            // cast to String.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index) }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the value of the named time attribute in the given format.
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // The array follows the lookup order: format first, then title, so {format, title}.
            // The reply is the time as a String.
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title }, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the time user attribute with the given title and index.
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Like getStringUserAttribute, this call sends a title and a boxed index, but it runs
            // the time variant and returns its String reply.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index) }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the user attribute information for the given title, type and index.
    public AttributeInformation getUserAttribute(String title, AttributeType attrType, int index) throws RemoteException, NXException
    {
        try
        {
            // The three elements are title, attrType and the boxed index, matching (String,
            // AttributeType, int). This overload returns a single AttributeInformation, unlike the
            // array-returning overload below.
            return (AttributeInformation)ref.invoke(this, getUserAttributeWithIndexMethod, new java.lang.Object[] {title, attrType, new java.lang.Integer(index) }, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the user attributes matching the search criteria.
    public AttributeInformation[] getUserAttribute(String title, boolean specifiedTitle, boolean specifiedType, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to Boolean constants in their declared slots; specifiedTitle =
            // true and specifiedType = false give {title, TRUE, FALSE, type}. Swapping the two
            // flags still compiles and silently changes the request.
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, specifiedTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, specifiedType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the user attribute with the given title, type and index as a string.
    public String getUserAttributeAsString(String title, AttributeType attrType, int index) throws RemoteException, NXException
    {
        try
        {
            // This call sends the same three elements as getUserAttribute(String, AttributeType,
            // int), but its own handle asks for the value formatted as a String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, attrType, new java.lang.Integer(index) }, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of user attributes selected by the iterator.
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only element. The Integer reply is unboxed to int, so a null
            // reply throws NullPointerException.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter }, -5658053884412633634L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of user attributes selected by the iterator.
    public int getUserAttributeCount(AttributeIterator iter, boolean displaySecretAttributes) throws RemoteException, NXException
    {
        try
        {
            // The boxed displaySecretAttributes flag is the second element; with false, the array
            // is {iter, Boolean.FALSE}.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iter, displaySecretAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of user attributes of the given type.
    public int getUserAttributeCount(AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The attrType is the sole element, and the Integer reply is unboxed to an int count.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attrType }, 8644268735169287136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the number of user attributes of the given type.
    public int getUserAttributeCount(AttributeType attrType, boolean displayArrays, boolean displaySecretAttributes) throws RemoteException, NXException
    {
        try
        {
            // The array is {attrType, displayArrays, displaySecretAttributes}. Both flags are
            // booleans, so only their position tells the remote side which is which.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attrType, displayArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displaySecretAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the lock of the user attribute with the given title and type.
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The array holds title then type. The Boolean reply is unboxed, so a null reply
            // throws NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type }, -6453499193578888916L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the array size of the user attribute with the given title and type.
    public int getUserAttributeSize(String title, AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The array holds title then attrType, and the Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, attrType }, 1928812896862419683L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the source objects of the user attributes.
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments. The reply is cast to NXObject[], and a reply array with
            // another component type fails the cast.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns all user attributes of the object.
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload passes null arguments and casts its reply
            // to AttributeInformation[].
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /**
     * Fetches the user attribute information selected by an iterator. The iterator is the only
     * element of the argument array, and the reply is cast to AttributeInformation[]. It has its
     * own handle and hash, separate from the other three getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns all user attributes of the object.
    public AttributeInformation[] getUserAttributes(boolean stripIndexFromTitles) throws RemoteException, NXException
    {
        try
        {
            // The single flag becomes Boolean.TRUE or Boolean.FALSE, so stripIndexFromTitles =
            // true sends {Boolean.TRUE}.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {stripIndexFromTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns all user attributes of the object.
    public AttributeInformation[] getUserAttributes(boolean stripIndexFromTitles, boolean stripDummyFromTitles) throws RemoteException, NXException
    {
        try
        {
            // The array holds stripIndexFromTitles first and stripDummyFromTitles second; true and
            // false give {TRUE, FALSE}.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {stripIndexFromTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, stripDummyFromTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns all user attributes of the object as strings.
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, and the reply is cast to String[]. This is the only
            // getUserAttributes-style call returning strings.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Reports whether the user attribute with the given title, type and index exists.
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // The array holds the title, the type and the boxed index, in the order of the
            // (String, AttributeType, int) lookup. The Boolean reply is unboxed.
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index) }, -470735600958629094L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Reports whether a user attribute selected by the iterator exists.
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the sole argument, and the reply is unboxed to boolean, so a null
            // reply throws NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter }, -4607875926362227569L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns whether the object is an occurrence.
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // This call passes null arguments and unboxes the Boolean reply.
            return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the journal identifier of the object.
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, and the reply is cast to String and may be null.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the legend name of the record.
    public String legendName() throws RemoteException, NXException
    {
        try
        {
            // The legend name comes from BaseRecord, while title, its MatrixPlotRecord
            // counterpart, is handled at the end of this class.
            return (String)ref.invoke(this, legendNameMethod, null, 1641847051327467795L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the name of the object.
    public String name() throws RemoteException, NXException
    {
        try
        {
            // This call is resolved on INXObject with no arguments, and the reply is cast to
            // String. setName is the matching setter.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the owning assembly component of the object.
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type; a null reply is returned as
            // null.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the owning part of the object.
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; like the other reference casts, it accepts null.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Prints details of this object.
    public void print() throws RemoteException, NXException
    {
        try
        {
            // A void call with null arguments; any output happens on the remote side, not in this
            // JVM.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Prints test data of this object.
    public void printTestData(String type) throws RemoteException, NXException
    {
        try
        {
            // The type string is the sole element, and the one-argument printTestData handle is
            // used.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {type }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Prints test data of this object.
    public void printTestData(String type, int index) throws RemoteException, NXException
    {
        try
        {
            // The array holds type and the boxed index, and this overload uses its own handle, so
            // index 0 sends {type, Integer 0}.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {type, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the prototype of the object.
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same type that findObject returns.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the application data for this object.
    public void setApplicationData(IApplicationData appData) throws RemoteException, NXException
    {
        try
        {
            // The appData object is the sole element, so invoke must be able to marshal it as an
            // RMI argument; if it cannot, the failure is rethrown as a RemoteException.
            ref.invoke(this, setApplicationDataMethod, new java.lang.Object[] {appData }, 4399719279452560451L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets an attribute.
    public void setAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // This title-only setAttribute sends a one-element array and uses the handle resolved
            // with a single String parameter.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attrTitle }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a real attribute.
    public void setAttribute(String attrTitle, double attrValue) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double, so for 1.5 the array is {attrTitle,
            // Double 1.5}. Because the overload is picked at compile time, an int argument selects
            // the int overload instead.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a real attribute using the given update option.
    public void setAttribute(String attrTitle, double attrValue, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The three elements are title, boxed double and option, matching (String, double,
            // Option).
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), activity }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets an integer attribute.
    public void setAttribute(String attrTitle, int attrValue) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer, giving {attrTitle, Integer 7} for 7, and
            // this call uses the int overload's own handle.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets an integer attribute using the given update option.
    public void setAttribute(String attrTitle, int attrValue, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // Same as the int form above, with the option added as a third element.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), activity }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a string attribute.
    public void setAttribute(String attrTitle, String attrValue) throws RemoteException, NXException
    {
        try
        {
            // Both Strings go in as they are; the two-String handle tells this apart from
            // setReferenceAttribute and setTimeAttribute, which share the same parameter types.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {attrTitle, attrValue }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a string attribute using the given update option.
    public void setAttribute(String attrTitle, String attrValue, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The three elements are title, value and option, and the call uses the (String,
            // String, Option) handle.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {attrTitle, attrValue, activity }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets an attribute using the given update option.
    public void setAttribute(String attrTitle, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The option follows the title directly, with no value, matching (String, Option).
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attrTitle, activity }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a boolean user attribute.
    public void setBooleanUserAttribute(String title, int index, boolean value, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The four elements follow (String, int, boolean, Option): index 2 and value true give
            // {title, Integer 2, TRUE, activity}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, activity }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the column labels.
    public void setColumnLabels(String[] labels) throws RemoteException, NXException
    {
        try
        {
            // The whole String[] is one element of the argument array, so the outer Object[] has
            // length one even when labels has many entries. Passing labels directly as the array
            // would spread its strings across the parameters.
            ref.invoke(this, setColumnLabelsMethod, new java.lang.Object[] {labels }, 6484631454972258420L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the x and y data values.
    public void setData(double[] xarray, double[] yarray) throws RemoteException, NXException
    {
        try
        {
            // The two arrays are two elements, x first and then y. The stub does not compare their
            // lengths before sending.
            ref.invoke(this, setDataMethod, new java.lang.Object[] {xarray, yarray }, -7951905176683110943L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the data unit.
    public void setDataUnit(BaseUnit dataUnit) throws RemoteException, NXException
    {
        try
        {
            // The BaseUnit is the sole element, and this call is the counterpart of dataUnit.
            ref.invoke(this, setDataUnitMethod, new java.lang.Object[] {dataUnit }, -7657102549186878824L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the description strings.
    public void setDescription(String[] descriptions) throws RemoteException, NXException
    {
        try
        {
            // The descriptions array is wrapped as a single element, like setColumnLabels, and the
            // call uses the handle resolved on BaseRecord.
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {descriptions }, -2891196851745147567L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the name of the object.
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // This call is resolved on INXObject, and the name goes as a single element.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the value of the named PDM reference attribute.
    public void setPdmReferenceAttribute(String title, String PdmID) throws RemoteException, NXException
    {
        try
        {
            // The array holds title then PdmID, matching the (String, String) lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, PdmID }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the value of the named reference attribute.
    public void setReferenceAttribute(String attrTitle, String attrValue) throws RemoteException, NXException
    {
        try
        {
            // Same two-String shape as setAttribute(String, String); only the handle and hash
            // select the reference-attribute operation.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attrTitle, attrValue }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the value of the named reference attribute using the given update option.
    public void setReferenceAttribute(String attrTitle, String attrValue, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The three elements are attrTitle, attrValue and activity, sent with this overload's
            // own handle.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attrTitle, attrValue, activity }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the row labels.
    public void setRowLabels(String[] labels) throws RemoteException, NXException
    {
        try
        {
            // The labels array is a single element, and this call is the counterpart of
            // getRowLabels on MatrixPlotRecord.
            ref.invoke(this, setRowLabelsMethod, new java.lang.Object[] {labels }, 1844589630593377055L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the value of the named time attribute.
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException
    {
        try
        {
            // The array holds title then timeString, and the remote side receives the text as it
            // is.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, timeString }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the value of the named time attribute using the given update option.
    public void setTimeAttribute(String title, String timeString, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The three elements are title, timeString and activity.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeString, activity }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a time user attribute from a time string.
    public void setTimeUserAttribute(String title, int index, String timeString, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The four elements are title, boxed index, timeString and activity, matching (String,
            // int, String, Option).
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, activity }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a time user attribute from a computational time.
    public void setTimeUserAttribute(String attrTitle, int arrayIndex, ComputationalTime attrValue, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // This overload sends a ComputationalTime in the third slot instead of a String,
            // selected at compile time by the argument's static type.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(arrayIndex), attrValue, activity }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the title.
    public void setTitle(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the single element, and this call is the counterpart of title() at the
            // end of this class.
            ref.invoke(this, setTitleMethod, new java.lang.Object[] {title }, 7689428854650362573L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a real user attribute.
    public void setUserAttribute(String title, int index, double value, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // Both numbers are boxed: the index as Integer and the value as Double, so index 0 and
            // value 3.0 give {title, Integer 0, Double 3.0, activity}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), activity }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets an integer user attribute.
    public void setUserAttribute(String title, int index, int value, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed as Integer. Only the resolved Method and hash tell the remote
            // side that the third element is the value.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), activity }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a string user attribute.
    public void setUserAttribute(String title, int index, String value, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The array holds the title, the boxed index, the String value and activity, matching
            // (String, int, String, Option).
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, activity }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a user attribute with the given title and index.
    public void setUserAttribute(String title, int index, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The three elements are title, boxed index and activity, with no value slot.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), activity }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets a user attribute from the given attribute information.
    public void setUserAttribute(AttributeInformation info, final Option activity) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation goes as a single object, so it must be marshallable as an
            // RMI argument.
            ref.invoke(this, setUserAttributeWithInfoMethod, new java.lang.Object[] {info, activity }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Sets the lock of the user attribute with the given title and type.
    public void setUserAttributeLock(String title, AttributeType type, boolean lockValue) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed to a Boolean constant in the third slot, so locking gives
            // {title, type, TRUE}.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the tag of the object.
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the tag value of the object.
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

    /// Returns the title.
    public String title() throws RemoteException, NXException
    {
        try
        {
            // This call is resolved on MatrixPlotRecord, and its String reply is returned as is,
            // null included.
            return (String)ref.invoke(this, titleMethod, null, 5025319759879769107L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }   

}
