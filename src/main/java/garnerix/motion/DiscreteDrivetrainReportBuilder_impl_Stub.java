/*
 * Acts as the client-side proxy for a discrete drivetrain report builder, forwarding every
 * interface call across Java RMI instead of running it locally. When the class initializes, its
 * static block resolves one reflective Method per remote operation, loading each declaring
 * interface once and caching it in a shared static Class field. Each public method then hands its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * to the inherited RemoteRef's invoke, and casts or unboxes the returned Object. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, while any other checked
 * exception is wrapped in java.rmi.UnexpectedException. The static Method fields are written only
 * during class initialization and are read-only afterwards, so instances carry no state beyond the
 * inherited ref.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no per-instance fields of its own; every call goes through the RemoteRef held in
 * the ref field inherited from RemoteStub. The operations come from several interfaces, and each
 * is resolved through the interface that declares it, not always through
 * DiscreteDrivetrainReportBuilder.
 */
public final class DiscreteDrivetrainReportBuilder_impl_Stub extends RemoteStub implements DiscreteDrivetrainReportBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Unique identifier for stub class
     */
    private static final long serialVersionUID = 2;
    /**
     * Method objects for all the methods
     */
    private static Method analyticalContactsMethod;
    /**
     * Used by attachment(); like its neighbours, it is assigned once in the static block and only
     * read after that.
     */
    private static Method attachmentMethod;
    private static Method beamForcesMethod;
    private static Method bushingsMethod;
    private static Method commitMethod;
    private static Method depthMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method elementTypeMethod;
    private static Method endAngleMethod;
    /**
     * Resolved through garnerix.Builder, as are the other Builder operations, so an invoke carries
     * the Builder-declared Method and not a DiscreteDrivetrainReportBuilder one.
     */
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method nameMethod;
    private static Method numberOfBinsMethod;
    private static Method previewBuilderMethod;
    /**
     * Holds the one-argument printTestData(String), kept apart from the overload below because
     * both share a name and differ only in their parameter list.
     */
    private static Method printTestDataMethod;
    /**
     * Holds the printTestData(String, int) overload; the field name differs from the method name
     * so the two overloads can coexist as separate fields.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method radiusMethod;
    private static Method reportTypeMethod;
    private static Method setDisplayScaleMethod;
    private static Method setElementTypeMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method setNameMethod;
    private static Method setNumberOfBinsMethod;
    private static Method setReportTypeMethod;
    private static Method setShapeMethod;
    private static Method setShowVisualizationMethod;
    private static Method shapeMethod;
    private static Method showResultsMethod;
    private static Method showVisualizationMethod;
    private static Method springDampersMethod;
    private static Method startAngleMethod;
    private static Method tagMethod;
    /**
     * Resolved through garnerix.TaggedObject together with tagMethod, and read by tagValue().
     */
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method xlengthMethod;
    private static Method ylengthMethod;
    private static Method zlengthMethod;
    /*
     * Class objects for non-primitive types
     */
    static Class classDiscreteDrivetrainReportBuilder;
    /**
     * These Class fields are package-private, non-final and start out null; the static block fills
     * each one the first time it is needed and then reuses it.
     */
    static Class classBuilder;
    static Class classMotionBuilder;
    static Class classTaggedObject;
    /**
     * Shared parameter type for printTestData, setGroupName and setName, so java.lang.String is
     * looked up at most once.
     */
    static Class classString;
    /**
     * Holds a nested type of DiscreteDrivetrainReportBuilder, so it is loaded by its binary name
     * with a dollar sign, not by its dotted source name.
     */
    static Class classElementTypeOption;
    /**
     * Holds MotionObject's nested GroupType, the parameter type of setGroupType, even though that
     * setter is looked up through MotionBuilder.
     */
    static Class classGroupType;
    static Class classReportTypeOption;
    static Class classShapeType;
    /**
     * Needed only to resolve validate(), which is declared on the geometricutilities interface and
     * not on the report builder.
     */
    static Class classIComponentBuilder;
    /*
     * Static initializer to retrieve all Methods once
     */
    static
    {
        // Only NoSuchMethodException is caught here, because loadClass already turns a missing
        // class into NoClassDefFoundError. Both outcomes are Errors, so the first failing
        // initialization throws them as they are, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try
        {
            // Each lookup tests the cached Class field first and calls loadClass only while it is
            // still null. Here that load fills classDiscreteDrivetrainReportBuilder, so the
            // following lookups reuse it without another Class.forName. getMethod with no
            // parameter types selects the zero-argument public method and also finds members
            // inherited from superinterfaces.
            analyticalContactsMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("analyticalContacts");
            // Takes the same cached-class branch as the line above, since
            // classDiscreteDrivetrainReportBuilder is no longer null at this point.
            attachmentMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("attachment");
            beamForcesMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("beamForces");
            bushingsMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("bushings");
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // all looked up through garnerix.Builder and share the cached classBuilder.
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
            // Lookups through different interfaces are interleaved in alphabetical field order;
            // because every one uses its own cache field, the order does not change which classes
            // load, only when.
            depthMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("depth");
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
            // displayScale, groupName, groupType and their setters are looked up through
            // garnerix.motion.MotionBuilder, cached in classMotionBuilder.
            displayScaleMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
            // The getter has no parameters; its setter counterpart further down has to name the
            // nested option type explicitly for getMethod to match it.
            elementTypeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("elementType");
            endAngleMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("endAngle");
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Reuses classMotionBuilder, which the displayScale lookup loaded first.
            groupNameMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName");
            groupTypeMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType");
            nameMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("name");
            numberOfBinsMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("numberOfBins");
            previewBuilderMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Both printTestData overloads are looked up on TaggedObject. This one passes only the
            // String type, so getMethod matches the single-argument version exactly.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // Adding int.class as the second parameter type is what selects the two-argument
            // overload instead of the one resolved on the line above.
            printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            radiusMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("radius");
            reportTypeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("reportType");
            // getMethod compares parameter types exactly, so the primitive double.class is
            // required here; passing Double.class would raise NoSuchMethodException and stop class
            // initialization.
            setDisplayScaleMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", double.class);
            // Class.forName expects the binary name of a nested type, which is the outer class,
            // then a dollar sign, then the inner name; the dotted form would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            setElementTypeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setElementType", classElementTypeOption != null ? classElementTypeOption : (classElementTypeOption = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder$ElementTypeOption")));
            setGroupNameMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // The setter is declared on MotionBuilder, but its parameter type is nested in
            // MotionObject, so two different outer types are involved in this one lookup.
            setGroupTypeMethod = (classMotionBuilder != null ? classMotionBuilder : (classMotionBuilder = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", classGroupType != null ? classGroupType : (classGroupType = loadClass("garnerix.motion.MotionObject$GroupType")));
            setNameMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // The primitive int.class must match the setter's declared int parameter; using
            // Integer.class would not find the method.
            setNumberOfBinsMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setNumberOfBins", int.class);
            setReportTypeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setReportType", classReportTypeOption != null ? classReportTypeOption : (classReportTypeOption = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder$ReportTypeOption")));
            // Uses the ShapeType nested in DiscreteDrivetrainReportBuilder, loaded by its binary
            // name and cached in classShapeType.
            setShapeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setShape", classShapeType != null ? classShapeType : (classShapeType = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder$ShapeType")));
            // boolean.class, not Boolean.class, matches the primitive parameter of
            // setShowVisualization.
            setShowVisualizationMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("setShowVisualization", boolean.class);
            shapeMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("shape");
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
            showVisualizationMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("showVisualization");
            springDampersMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("springDampers");
            startAngleMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("startAngle");
            // tag and tagValue both come from TaggedObject, whose Class was already cached by the
            // printTestData lookups.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up through garnerix.geometricutilities.IComponentBuilder. That
            // interface must therefore be loadable when this stub class initializes, even if
            // validate is never called.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // The three length getters share the cached report-builder Class and take no
            // parameters.
            xlengthMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("xlength");
            ylengthMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("ylength");
            zlengthMethod = (classDiscreteDrivetrainReportBuilder != null ? classDiscreteDrivetrainReportBuilder : (classDiscreteDrivetrainReportBuilder = loadClass("garnerix.motion.DiscreteDrivetrainReportBuilder"))).getMethod("zlength");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // turned into an Error of the matching kind before it leaves the block.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /*
     * Constructor required by RMI
     */
    public DiscreteDrivetrainReportBuilder_impl_Stub(RemoteRef ref)
    {
        // Only stores the RemoteRef in the inherited ref field; no remote call happens during
        // construction, and every method below depends on that field.
        super(ref);
    }
    /**
     * Shows the pattern that every remote method in this class repeats: reflective Method,
     * argument array, fixed long, then a cast of the result, all inside the same chain of catch
     * clauses.
     */
    public SelectNXObjectList analyticalContacts() throws RemoteException, NXException
    {
        try
        {
            // Passes null for the argument array because the method takes no parameters. The long
            // is the value this stub hands to RemoteRef.invoke to identify the method to the
            // remote side, so it has to stay paired with analyticalContactsMethod. The cast sits
            // inside the try, so a ClassCastException is caught as a RuntimeException below.
            return (SelectNXObjectList)ref.invoke(this, analyticalContactsMethod, null, -7082936872462966314L);
        }
        catch (RuntimeException e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause comes first to let
            // unchecked exceptions, including failed casts, pass through without being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures are already of a declared type and go to the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared on the interface method, so it is rethrown as it is rather
            // than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Anything still left is a checked exception the interface does not declare.
            // java.rmi.UnexpectedException extends RemoteException, so callers still see a
            // declared exception type and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkAttachmentData attachment() throws RemoteException, NXException
    {
        try
        {
            // Uses the same null-argument invoke as the other getters; only the Method, the long
            // and the cast type change.
            return (LinkAttachmentData)ref.invoke(this, attachmentMethod, null, -8099069813469811957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList beamForces() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote result cast to SelectNXObjectList, like analyticalContacts,
            // bushings and springDampers.
            return (SelectNXObjectList)ref.invoke(this, beamForcesMethod, null, -3772294104394351329L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList bushings() throws RemoteException, NXException
    {
        try
        {
            // Follows the same forwarding as the other list getters, with a different Method and
            // long.
            return (SelectNXObjectList)ref.invoke(this, bushingsMethod, null, 1244916780900186362L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError
     */
    static Class loadClass(String s)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub and initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException; converting it to an Error lets
            // loadClass be called from the static initializer without declaring a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Invokes the Method resolved through garnerix.Builder, and the returned Object must be an
	 * NXObject or the cast throws inside the try.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression depth() throws RemoteException, NXException
	{
		try
		{
			// Returns the remote result as an Expression, like radius, the angle getters and the
			// length getters.
			return (Expression)ref.invoke(this, depthMethod, null, 164121962269428128L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The method returns void, so the Object returned by invoke is ignored, but exceptions
			// still go through the same catch chain.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public double displayScale() throws RemoteException, NXException
	{
		try
		{
			// invoke returns a boxed Double, which is cast and then unboxed. A null result would
			// throw NullPointerException during unboxing, and the first catch rethrows it
			// unchanged.
			return ((java.lang.Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public ElementTypeOption elementType() throws RemoteException, NXException
	{
		try
		{
			// ElementTypeOption is used unqualified because member types of an implemented
			// interface are inherited into this class.
			return (ElementTypeOption)ref.invoke(this, elementTypeMethod, null, -5317534916918902309L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression endAngle() throws RemoteException, NXException
	{
		try
		{
			// Fetches the end angle with the same zero-argument forwarding; startAngle uses a
			// different Method and long.
			return (Expression)ref.invoke(this, endAngleMethod, null, -753104406172213883L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to an array type, so the returned Object must actually be an
			// NXObject array, or a ClassCastException is rethrown.
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Goes through the Builder-declared getObject Method, which is separate from
			// getCommittedObjects and its array result.
			return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public String groupName() throws RemoteException, NXException
	{
		try
		{
			// Looked up through MotionBuilder; a null result simply casts to a null String.
			return (java.lang.String)ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public MotionObject.GroupType groupType() throws RemoteException, NXException
	{
		try
		{
			// The enum-like GroupType comes back as an Object and is cast to the type nested in
			// MotionObject.
			return (MotionObject.GroupType)ref.invoke(this, groupTypeMethod, null, 3855000515136022839L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public String name() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public int numberOfBins() throws RemoteException, NXException
	{
		try
		{
			// Unboxes a returned Integer, so a null result leads to NullPointerException, just as
			// in displayScale.
			return ((java.lang.Integer)ref.invoke(this, numberOfBinsMethod, null, -8433036898999830216L)).intValue();
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException
	{
		try
		{
			// Returns the Builder's preview object cast to PreviewBuilder, with the same exception
			// handling as every other call.
			return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void printTestData(String generalString0) throws RemoteException, NXException
	{
		try
		{
			// Wraps the single argument in a one-element array whose order matches the Method's
			// parameter list; a null String is still sent as that single element.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {generalString0}, 7631971821584210136L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void printTestData(String generalString0, int int1) throws RemoteException, NXException
	{
		try
		{
			// The array order must follow the String-then-int signature of
			// printTestDataWithIndentMethod. The int is boxed with the Integer constructor because
			// the argument array holds only objects.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {generalString0,  new java.lang.Integer(int1)}, -5630587142067968584L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression radius() throws RemoteException, NXException
	{
		try
		{
			// Forwards the call with no arguments and casts the result to Expression.
			return (Expression)ref.invoke(this, radiusMethod, null, -4104376967339823746L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public ReportTypeOption reportType() throws RemoteException, NXException
	{
		try
		{
			// The option comes back as an Object and is cast to the ReportTypeOption nested in
			// DiscreteDrivetrainReportBuilder.
			return (ReportTypeOption)ref.invoke(this, reportTypeMethod, null, 1094952022647017575L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setDisplayScale(double double0) throws RemoteException, NXException
	{
		try
		{
			// Boxes the primitive into a Double because invoke takes an Object array; the stub
			// does not check the range and passes every value, zero and negatives included, on as
			// it is.
			ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new java.lang.Double(double0)}, 7277499939472494138L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setElementType(ElementTypeOption ElementTypeOption0) throws RemoteException, NXException
	{
		try
		{
			// Passes the option object unchanged inside the argument array, and the remote
			// reference marshals it with the call.
			ref.invoke(this, setElementTypeMethod, new java.lang.Object[] {ElementTypeOption0}, 8646341725874711159L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setGroupName(String generalString0) throws RemoteException, NXException
	{
		try
		{
			// Sends the group name as the only element of the argument array, using the Method
			// resolved on MotionBuilder.
			ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {generalString0}, -4305503137737433647L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setGroupType(MotionObject.GroupType GroupType0) throws RemoteException, NXException
	{
		try
		{
			// Uses the GroupType-typed Method from MotionBuilder, so the argument must be a
			// MotionObject.GroupType.
			ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {GroupType0}, 1906220543526561787L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setName(String generalString0) throws RemoteException, NXException
	{
		try
		{
			// Like setGroupName, it forwards the String unchanged, with no null or empty check on
			// the client.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {generalString0}, 1344297395548290975L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setNumberOfBins(int int0) throws RemoteException, NXException
	{
		try
		{
			// Boxes the count with the Integer constructor. Zero, negative and very large counts
			// all go to the remote side unchecked.
			ref.invoke(this, setNumberOfBinsMethod, new java.lang.Object[] {new java.lang.Integer(int0)}, -5368926244796362243L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setReportType(ReportTypeOption ReportTypeOption0) throws RemoteException, NXException
	{
		try
		{
			// Forwards the report type option as the only element of the argument array.
			ref.invoke(this, setReportTypeMethod, new java.lang.Object[] {ReportTypeOption0}, -4313508597811072217L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setShape(ShapeType ShapeType0) throws RemoteException, NXException
	{
		try
		{
			// Forwards the shape option in the same single-element argument array used by the
			// other setters.
			ref.invoke(this, setShapeMethod, new java.lang.Object[] {ShapeType0}, 5475958165141615833L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void setShowVisualization(boolean boolean0) throws RemoteException, NXException
	{
		try
		{
			// Boolean.valueOf boxes the flag by returning one of the two shared Boolean instances.
			ref.invoke(this, setShowVisualizationMethod, new java.lang.Object[] {Boolean.valueOf(boolean0)}, -5413557032328035627L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public ShapeType shape() throws RemoteException, NXException
	{
		try
		{
			// Returns the current shape setting, cast from the Object that invoke returns.
			return (ShapeType)ref.invoke(this, shapeMethod, null, -7721768083915818041L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Like destroy, it discards the Object returned by invoke and keeps only the exception
			// handling.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public boolean showVisualization() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the returned Boolean, so a null reply would cause NullPointerException in
			// booleanValue, which the first catch rethrows.
			return ((java.lang.Boolean)ref.invoke(this, showVisualizationMethod, null, -6453992544136288200L)).booleanValue();
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public SelectNXObjectList springDampers() throws RemoteException, NXException
	{
		try
		{
			// Returns the remote list cast to SelectNXObjectList, the same forwarding that
			// beamForces and bushings use.
			return (SelectNXObjectList)ref.invoke(this, springDampersMethod, null, -7244919804976767942L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression startAngle() throws RemoteException, NXException
	{
		try
		{
			// Forwards the call with no arguments, paired with endAngle but using its own Method
			// and long.
			return (Expression)ref.invoke(this, startAngleMethod, null, -3385823428067509867L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Resolved through TaggedObject, so the call carries that interface's tag Method
			// rather than a report-builder one.
			return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Returns a boxed Integer that is unboxed with intValue, so its null case behaves like
			// numberOfBins.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Invokes the Method looked up on IComponentBuilder and unboxes the Boolean that comes
			// back.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression xlength() throws RemoteException, NXException
	{
		try
		{
			// Fetches the x length as an Expression using the cached xlengthMethod.
			return (Expression)ref.invoke(this, xlengthMethod, null, 195843778037947460L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression ylength() throws RemoteException, NXException
	{
		try
		{
			// Uses the same forwarding as xlength, with its own Method and long.
			return (Expression)ref.invoke(this, ylengthMethod, null, 340425048453332345L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

	public Expression zlength() throws RemoteException, NXException
	{
		try
		{
			// Last of the three length getters, forwarded like the other two.
			return (Expression)ref.invoke(this, zlengthMethod, null, 5631710016711890681L);
		}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

}
