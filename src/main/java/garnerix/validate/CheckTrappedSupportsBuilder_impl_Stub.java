/*
 * Forwards each call on the trapped-supports builder interfaces to a remote object through Java
 * RMI, so client code can use this stub as if it were the builder itself. The static initializer
 * runs once and looks up one reflective Method per remote operation, storing it in a static field
 * shared by every stub instance. Each public method packs its arguments into an Object array,
 * hands the Method and a fixed operation hash to the RemoteRef kept by RemoteStub, then unboxes or
 * casts the reply. All methods map exceptions the same way, so callers see only the exception
 * types declared on the interfaces.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Declared final and built only around a RemoteRef, so its behaviour is fully decided by the
 * static Method table and the shared invoke pattern below. It implements the builder,
 * tagged-object and Remote interfaces so one reference can be passed wherever any of them is
 * expected.
 */
public final class CheckTrappedSupportsBuilder_impl_Stub
    extends RemoteStub
    implements CheckTrappedSupportsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; peers that serialize and deserialize stubs must
     * agree on it, so changing it breaks exchange with JVMs holding the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each static Method field is set once by the static initializer and only read afterwards; a
     * null here would reach ref.invoke and fail the call, so every field must be assigned in that
     * block.
     */
    private static Method angleMethod;
    private static Method automaticUpdateMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayResolutionBuilderMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nonTrappedSupportAreasColorMethod;
    private static Method previewBuilderMethod;
    private static Method previewStateMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method selectionAndPlacementMethod;
    private static Method setAngleMethod;
    private static Method setAutomaticUpdateMethod;
    private static Method setNonTrappedSupportAreasColorMethod;
    private static Method setPreviewStateMethod;
    private static Method setShowOnlyFailAreaMethod;
    private static Method setTrappedSupportAreasColorMethod;
    private static Method showOnlyFailAreaMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method trappedAreaMethod;
    private static Method trappedSupportAreasColorMethod;
    private static Method validateMethod;

    /**
     * The RMI runtime supplies the reference when it creates or unmarshals the stub; RemoteStub
     * keeps it in the inherited ref field, which every method below uses to reach the remote
     * object.
     */
    public CheckTrappedSupportsBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Fetches the angle from the remote builder; no arguments, so null is passed instead of an
     * empty array.
     */
    public double angle()
        throws RemoteException, NXException
    {
        try {
            // The last argument is the operation hash RMI uses to pick the method on the remote
            // side; it must match what the server expects for this signature, or the call fails
            // there.
            Object result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            // The remote side returns the primitive boxed, so a reply of Double 45.0 comes back as
            // 45.0; a null reply would throw NullPointerException while unboxing, and a wrong type
            // throws ClassCastException, both rethrown unchanged by the next clause.
            return ((Double) result).doubleValue();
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
     * Reads the remote automatic-update flag, unboxing the Boolean reply exactly as angle unboxes
     * its Double.
     */
    public boolean automaticUpdate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, automaticUpdateMethod, null, -2688893565389004507L);
            return ((Boolean) result).booleanValue();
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
     * Loads a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError; an Error can leave a static initializer, which may not throw checked
     * exceptions, so a missing interface fails class initialization.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Commits the remote builder and returns the object the server reports; a null reply passes
     * through the cast unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject) result;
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
     * Void call: the reply of invoke is ignored and only the exception mapping matters.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns whatever object the server sends for the display-resolution sub-builder; if the
     * reply is not a DisplayResolutionBuilder, the cast throws ClassCastException, which is
     * rethrown as a runtime exception.
     */
    public DisplayResolutionBuilder displayResolutionBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, displayResolutionBuilderMethod, null, -3798335971129108671L);
            return (DisplayResolutionBuilder) result;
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
     * The reply is cast as a whole array, so the server must send an NXObject array (or a subtype
     * array); an Object array holding NXObjects would fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[]) result;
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
     * Same shape as commit: no arguments, cast reply, null allowed through.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) result;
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
     * Returns the remote colour for non-trapped areas; the setter further down sends its colour
     * through the same serialized path.
     */
    public NXColor nonTrappedSupportAreasColor()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, nonTrappedSupportAreasColorMethod, null, -4405572774140169612L);
            return (NXColor) result;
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
     * Casts the reply to PreviewBuilder; its Method is looked up on Builder, not on the
     * trapped-supports interface.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) result;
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
     * Reads the remote preview flag; unboxing follows the rule of automaticUpdate.
     */
    public boolean previewState()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, previewStateMethod, null, -7249347342527218394L);
            return ((Boolean) result).booleanValue();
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
     * The one-argument overload; it uses its own Method field because the remote side tells
     * overloads apart by parameter list.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // A null text is still packed as a one-element array, so the null travels to the
            // server rather than being refused here.
            Object[] args = {text};
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
     * The two-argument overload must pass printTestDataWithLevelMethod and its own hash; sending
     * the one-argument Method with two arguments would not match on the server.
     */
    public void printTestData(String text, int level)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke carries arguments only as objects; for level 3 the
            // array sent is the text followed by Integer 3.
            Object[] args = {text, new Integer(level)};
            ref.invoke(this, printTestDataWithLevelMethod, args, -5630587142067968584L);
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
     * Returns the selection-and-placement sub-builder the server sends; the type comes from this
     * package, so it needs no import.
     */
    public SelectionAndPlacementBuilder selectionAndPlacement()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, selectionAndPlacementMethod, null, 321076849925712854L);
            return (SelectionAndPlacementBuilder) result;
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
     * Sends the new angle; the value is wrapped in a Double, since invoke takes an Object array.
     */
    public void setAngle(double angle)
        throws RemoteException, NXException
    {
        try {
            // Boxing allows any double, NaN and infinities included; no range check is made here,
            // so any limits are applied only on the remote side, if at all.
            Object[] args = {new Double(angle)};
            ref.invoke(this, setAngleMethod, args, -3095718262860805325L);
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
     * Sets the remote automatic-update flag.
     */
    public void setAutomaticUpdate(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Picks the shared Boolean constants instead of creating new objects; the server
            // receives an equal Boolean either way.
            Object[] args = {value ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setAutomaticUpdateMethod, args, -1589134863435008087L);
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
     * Sends the colour for non-trapped areas; the argument must be serializable for RMI to marshal
     * it, and a marshalling failure surfaces as a RemoteException.
     */
    public void setNonTrappedSupportAreasColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            // A null colour is packed as is and sent to the server without being checked here.
            Object[] args = {color};
            ref.invoke(this, setNonTrappedSupportAreasColorMethod, args, 1280665983858431818L);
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
     * Sets the remote preview flag, boxing the boolean like setAutomaticUpdate.
     */
    public void setPreviewState(boolean value)
        throws RemoteException, NXException
    {
        try {
            Object[] args = {value ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setPreviewStateMethod, args, 9198147050952268040L);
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
     * Sets whether only failing areas are shown; same boxing as the other boolean setters.
     */
    public void setShowOnlyFailArea(boolean value)
        throws RemoteException, NXException
    {
        try {
            Object[] args = {value ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setShowOnlyFailAreaMethod, args, 3828455566687523852L);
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
     * Counterpart of setNonTrappedSupportAreasColor for trapped areas, with its own Method and
     * hash.
     */
    public void setTrappedSupportAreasColor(NXColor color)
        throws RemoteException, NXException
    {
        try {
            Object[] args = {color};
            ref.invoke(this, setTrappedSupportAreasColorMethod, args, -7239967949763401945L);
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
     * Reads the remote show-only-failing-areas flag.
     */
    public boolean showOnlyFailArea()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, showOnlyFailAreaMethod, null, -4182154014905528986L);
            return ((Boolean) result).booleanValue();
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
     * Void call with no arguments; it returns once the remote call ends without error.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Returns the Tag the server sends; its Method is looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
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
     * Returns the remote tag value; the reply must be an Integer, or the cast throws and the
     * exception is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Reads the remote trapped area as a Double and unboxes it, like angle.
     */
    public double trappedArea()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, trappedAreaMethod, null, -432284114880804895L);
            return ((Double) result).doubleValue();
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
     * Returns the colour used for trapped areas; a null reply passes through the cast.
     */
    public NXColor trappedSupportAreasColor()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, trappedSupportAreasColorMethod, null, -5159207406080690128L);
            return (NXColor) result;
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
     * Returns the remote validation result as a primitive boolean; a null reply would throw
     * NullPointerException while unboxing.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
     * Caches for the Class objects used in the initializer below; they start null, and the first
     * lookup that needs one loads it through classForName and stores it, so each class is loaded
     * by name at most once.
     */
    static Class checkTrappedSupportsBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once when the stub class loads
    static 
    {
        // Any lookup failure stops the whole block, leaving the stub class unusable: the first use
        // gets ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        try {
            // Each Method is taken from the interface that declares it; getMethod also finds
            // public methods inherited by that interface, and an empty parameter array selects the
            // no-argument form.
            angleMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("angle", new Class[0]);
            automaticUpdateMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("automaticUpdate", new Class[0]);
            // Builder supplies commit, destroy, getCommittedObjects, getObject, previewBuilder and
            // showResults, so these six lookups use the Builder class cache.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            displayResolutionBuilderMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("displayResolutionBuilder", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            nonTrappedSupportAreasColorMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("nonTrappedSupportAreasColor", new Class[0]);
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            previewStateMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("previewState", new Class[0]);
            // The parameter list tells the printTestData overloads apart: String alone here,
            // String plus the primitive int type on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, which must match the interface's int
            // parameter; Integer.class would not find the method.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            selectionAndPlacementMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("selectionAndPlacement", new Class[0]);
            // Primitive parameters are given as Double.TYPE and Boolean.TYPE for the same reason,
            // matching the double and boolean setter signatures.
            setAngleMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setAngle", new Class[] { Double.TYPE });
            setAutomaticUpdateMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setAutomaticUpdate", new Class[] { Boolean.TYPE });
            setNonTrappedSupportAreasColorMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setNonTrappedSupportAreasColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")) });
            setPreviewStateMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setPreviewState", new Class[] { Boolean.TYPE });
            setShowOnlyFailAreaMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setShowOnlyFailArea", new Class[] { Boolean.TYPE });
            setTrappedSupportAreasColorMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("setTrappedSupportAreasColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")) });
            showOnlyFailAreaMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("showOnlyFailArea", new Class[0]);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            trappedAreaMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("trappedArea", new Class[0]);
            trappedSupportAreasColorMethod = (checkTrappedSupportsBuilderClass != null ? checkTrappedSupportsBuilderClass : (checkTrappedSupportsBuilderClass = classForName("garnerix.validate.CheckTrappedSupportsBuilder"))).getMethod("trappedSupportAreasColor", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the
            // builder interfaces used above.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // The thrown error keeps only a fixed message, not the name of the missing method, so
            // finding which interface method is absent needs the interfaces themselves.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
