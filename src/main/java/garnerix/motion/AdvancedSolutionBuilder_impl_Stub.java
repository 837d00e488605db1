/*
 * Client-side proxy that turns each call on a motion solution builder into a remote call through
 * the RemoteRef it is built with. The static initializer looks up one java.lang.reflect.Method per
 * operation on the declaring interfaces and stores it in a static field. Each public method then
 * passes its Method, its boxed arguments and a fixed method hash to ref.invoke, and casts or
 * unboxes the reply. The stub keeps no state beyond the inherited reference, so nothing on this
 * side requires the calls to come in a particular order. Each method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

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
 * Extends RemoteStub, so an instance can be serialized together with its RemoteRef. It lists the
 * same interfaces that the remote object exposes, so a caller holding the stub can use it as any
 * one of them.
 */
public final class AdvancedSolutionBuilder_impl_Stub
    extends RemoteStub
    implements AdvancedSolutionBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub. If two sides hold stub classes with different values,
     * deserializing an instance fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, set once by the static initializer and shared by
     * all instances. Each public method below reads exactly one of them. printTestData has two
     * handles because its overloads differ by the extra int parameter.
     */
    private static Method commitMethod, definitionMethod, destroyMethod, displayScaleMethod, getCommittedObjectsMethod, getObjectMethod, groupNameMethod, groupTypeMethod, previewBuilderMethod, printTestDataMethod, printTestDataWithLevelMethod, setDefinitionMethod, setDisplayScaleMethod, setGroupNameMethod, setGroupTypeMethod, showResultsMethod, tagMethod, tagValueMethod, validateMethod;

    /**
     * RemoteStub keeps this reference in the inherited ref field that every method calls. A null
     * reference makes every call throw NullPointerException.
     */
    public AdvancedSolutionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
     * lookup can then run inside the static initializer with no checked-exception handling, and a
     * missing interface class fails initialization with the original message.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Cache slots for interface and parameter classes. Each starts null and is filled the first
     * time the initializer needs it. For example, garnerix.Builder is loaded once and then reused
     * for commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults.
     */
    static Class advancedSolutionBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class motionObjectGroupTypeClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once; classes are loaded lazily and cached.
    static {
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            definitionMethod =
                    (advancedSolutionBuilderClass != null ? advancedSolutionBuilderClass : (advancedSolutionBuilderClass = classForName("garnerix.motion.AdvancedSolutionBuilder"))).getMethod("definition");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName");
            groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // String is resolved by name like the other types. The parameter class list must match
            // the interface declaration exactly, or getMethod throws NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this lookup picks the
            // printTestData(String, int) overload rather than the one-argument form above.
            printTestDataWithLevelMethod =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            setDefinitionMethod =
                    (advancedSolutionBuilderClass != null ? advancedSolutionBuilderClass : (advancedSolutionBuilderClass = classForName("garnerix.motion.AdvancedSolutionBuilder"))).getMethod("setDefinition", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Double.TYPE selects the primitive double parameter. Looking up Double.class instead
            // would not match setDisplayScale(double).
            setDisplayScaleMethod =
                    (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", Double.TYPE);
            setGroupNameMethod =
                    (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // The nested type is loaded by its binary name, with a dollar sign between the outer
            // and inner names, which is the form Class.forName needs for member types.
            setGroupTypeMethod =
                    (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", (motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // Resolved on garnerix.geometricutilities.IComponentBuilder, not on the interfaces this
            // class lists, so that interface must declare validate().
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // One missing method aborts initialization of the whole stub. NoSuchMethodError is
            // itself an Error, so it propagates as is rather than inside
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the no-argument call with a null argument array and casts the reply to NXObject. The
     * long is the method hash that the remote side uses to pick the matching method, so it must
     * stay paired with commitMethod.
     */
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException and its subclasses, such as marshalling or connection failures
            // raised by the reference, pass through with their own type.
            throw remoteException;
        }
        catch (NXException nXException) {
            // Caught separately so a failure reported by the remote object keeps its type. This
            // catch compiles after the two above only because NXException is neither a
            // RuntimeException nor a RemoteException.
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            // invoke is declared to throw Exception, so anything that reaches this catch is a
            // checked exception the interface does not declare. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Same call pattern as commit, with the reply cast to String. A null reply is returned as
     * null.
     */
    public String definition()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, definitionMethod, null, -8740958918393954959L);
            return (String) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * The reply is not read because the operation returns void; the caller learns of a failure
     * only through the exceptions.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * The remote double comes back boxed as a Double and is unboxed here. A null reply throws
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public double displayScale()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole. An empty array comes back as an empty array, and
     * a null reply is returned as null.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[]) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Returns the reply cast to NXObject, under the same exception handling as commit but with its
     * own method hash.
     */
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Reads the group name as a String. A null reply is returned unchanged.
     */
    public String groupName()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return (String) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to the nested GroupType. A reply of another type raises
     * ClassCastException, which is rethrown as a runtime exception.
     */
    public MotionObject.GroupType groupType()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, groupTypeMethod, null, 3855000515136022839L);
            return (MotionObject.GroupType) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Casts the reply to PreviewBuilder. Under RMI, an exported remote object arrives as its own
     * stub and any other value arrives as a deserialized copy.
     */
    public PreviewBuilder previewBuilder()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Wraps the single String in a one-element array. The element order must line up with the
     * parameter list of printTestDataMethod.
     */
    public void printTestData(String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Boxes n with Integer.valueOf because invoke takes an Object array. For example,
     * printTestData("x", 2) sends {"x", Integer 2} under the two-argument overload's own hash.
     */
    public void printTestData(String string, int n)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{string, Integer.valueOf(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * The new definition travels as the only element of the argument array. A null string is sent
     * as a null element without any check here.
     */
    public void setDefinition(String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDefinitionMethod, new Object[]{string}, -2378272239818153728L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Boxes the primitive with Double.valueOf. For example, 1.5 travels as a Double and is matched
     * to setDisplayScale(double) through the primitive parameter resolved earlier.
     */
    public void setDisplayScale(double doubleValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayScaleMethod, new Object[]{Double.valueOf(doubleValue)}, 7277499939472494138L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Sends the name as a one-element argument array. Any validation of the name is left to the
     * remote side.
     */
    public void setGroupName(String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupNameMethod, new Object[]{string}, -4305503137737433647L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * A null groupType is sent as a null element; the stub does not check it.
     */
    public void setGroupType(MotionObject.GroupType groupType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupTypeMethod, new Object[]{groupType}, 1906220543526561787L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * No arguments and no reply. Only a thrown exception tells the caller that the remote call
     * failed.
     */
    public void showResults()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Casts the reply to Tag, under the same exception rules as the other getters.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Reads the tag as a boxed Integer and unboxes it. A null or wrongly typed reply fails with a
     * runtime exception, as in displayScale.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * Unboxes a Boolean reply, resolved through the handle on IComponentBuilder. A null reply
     * throws NullPointerException rather than returning false.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object object =
                    ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
