/*
 * Forwards every call on a MorphMeshTwistBendData, Builder and TaggedObject to a remote object
 * through the RemoteRef kept by RemoteStub. Each public method passes three things to ref.invoke:
 * its reflected Method, its boxed arguments (or null when it has none) and a fixed long operation
 * number. It then casts or unboxes the returned Object and sorts failures into rethrown runtime,
 * remote and NX exceptions or a wrapping UnexpectedException. The static initializer resolves
 * every Method object once, when the class is initialized, through loadClass and lazily filled
 * Class fields. All instances share those Method objects and hold no state of their own beyond the
 * inherited reference.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.TransformerData;

/** Stub class for remote method invocation. */
public final class MorphMeshTwistBendData_impl_Stub extends RemoteStub implements MorphMeshTwistBendData, Builder, TaggedObject, Remote
{
    /**
     * Takes the RemoteRef that every method below reads as ref; this is the only per-instance
     * state the stub has.
     */
    public MorphMeshTwistBendData_impl_Stub(RemoteRef param) 
    {
        // RemoteStub keeps the reference in its protected ref field. A null param would leave ref
        // null, so every later call would fail with NullPointerException, which the
        // RuntimeException catch passes on unchanged.
        super(param);
    }

    /**
     * Fetches the remote bend angle Expression. There are no arguments, so invoke gets a null
     * argument array, and the long constant is the method hash RMI uses to pick the method on the
     * server side.
     */
    public Expression bendAngle() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    // invoke returns a plain Object. If the remote side returns another type, the
                    // cast throws ClassCastException, which leaves through the RuntimeException
                    // catch unchanged.
                    result = (Expression)ref.invoke(this, bendAngleMethod, null, -7858562823902812057L);
        }
        catch (RuntimeException e)
        {
                    // Unchecked exceptions pass through as they are, so the caller sees the same
                    // runtime failure the call raised.
                    throw e;
        } 
        catch (RemoteException e)
        {
                    // RemoteException is declared in the throws clause, so it is rethrown
                    // untouched. This catch must come before the general Exception catch, or it
                    // would be wrapped.
                    throw e;
        } 
        catch (NXException e1)
        {
                    // NXException is declared by the interface method, so it is rethrown rather
                    // than wrapped.
                    throw e1;
        } 
        catch (Exception e)
        {
                    // Any other checked exception is outside the throws clause. It is wrapped in
                    // UnexpectedException, a RemoteException subclass, so the signature holds, and
                    // the original stays reachable as the cause.
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Same forwarding as bendAngle, with its own Method and hash. Each Method object and its long
     * constant must stay paired, or the server would run a different method or reject the call.
     */
    public Expression bendRadius() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    // The cast works like the one in bendAngle, and a null result returns as null
                    // Expression.
                    result = (Expression)ref.invoke(this, bendRadiusMethod, null, -7319914107878170408L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Returns the circular segment count. The remote value comes back boxed as an Integer and is
     * unboxed here.
     */
    public int circularSegments() throws RemoteException, NXException
    {
        int result;
                try
        {
                    // If invoke returns null, intValue throws NullPointerException. If it returns
                    // a non-Integer, the cast throws ClassCastException. Both leave through the
                    // RuntimeException catch.
                    result = ((Integer)ref.invoke(this, circularSegmentsMethod, null, -3690010879868168114L)).intValue();
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Committing is looked up on Builder, not on MorphMeshTwistBendData, so commitMethod's
     * declaring class is Builder, and its hash matches that declaration.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        NXObject result;
                try
        {
                    // The committed result arrives as one Object and is cast to NXObject. The
                    // remote side decides what, if anything, is returned.
                    result = (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * No result is expected, so the value invoke returns is ignored. Only the exception path
     * carries information back.
     */
    public void destroy() throws RemoteException, NXException
    {
                try
        {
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
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwarded with no arguments through the Method resolved from MorphMeshTwistBendData; as with
     * destroy, nothing is returned.
     */
    public void enable() throws RemoteException, NXException
    {
                try
        {
                            ref.invoke(this, enableMethod, null, -8596057377050164266L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the falloff percentage as a boxed Integer and unboxes it. The stub applies no range
     * check to the value it returns.
     */
    public int falloffPercentage() throws RemoteException, NXException
    {
        int result;
                try
        {
                    result = ((Integer)ref.invoke(this, falloffPercentageMethod, null, 1827898279871581630L)).intValue();
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Resolved against Builder. The whole array travels as a single Object, so one cast to
     * NXObject[] recovers it; an empty array returns as empty.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        NXObject[] result;
                try
        {
                    // A null reply casts cleanly and is returned as null, unlike the int getters,
                    // which would fail on unboxing.
                    result = (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Resolved against Builder like commit, and cast to NXObject the same way.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        NXObject result;
                try
        {
                    result = (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Forwarded exactly like bendAngle, with heightMethod and its own hash.
     */
    public Expression height() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    result = (Expression)ref.invoke(this, heightMethod, null, 3620909597210580699L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Unboxed like circularSegments, so a null reply raises NullPointerException at intValue.
     */
    public int linearSegments() throws RemoteException, NXException
    {
        int result;
                try
        {
                    result = ((Integer)ref.invoke(this, linearSegmentsMethod, null, 675970631992419802L)).intValue();
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * The SelectNXObjectList reply is cast directly. The stub adds nothing to the list the remote
     * side sends.
     */
    public SelectNXObjectList meshBodies() throws RemoteException, NXException
    {
        SelectNXObjectList result;
                try
        {
                    result = (SelectNXObjectList)ref.invoke(this, meshBodiesMethod, null, 1021496506954869386L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Returns the pivot point location Expression the same way as bendAngle.
     */
    public Expression pivotPointLocation() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    result = (Expression)ref.invoke(this, pivotPointLocationMethod, null, -7707878731564108756L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Resolved against Builder. The returned PreviewBuilder is whatever object the remote call
     * hands back, cast without further checks.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        PreviewBuilder result;
                try
        {
                    result = (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * The single String goes in a one-element argument array. A null message is sent as a null
     * element, not as a null array.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
                try
        {
                            // printTestDataStringMethod was looked up with a String parameter
                            // list. That keeps this overload apart from the two-argument one,
                            // which has its own Method and hash.
                            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {message},  7631971821584210136L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The second overload. Its Method was resolved with the parameter types String and int, so the
     * argument order here must stay message first, then count.
     */
    public void printTestData(String message, int numChars) throws RemoteException, NXException
    {
                try
        {
                            // The int is boxed into an Integer because invoke only takes Object
                            // elements; the parameter type recorded in the Method lets the
                            // receiving side unbox it back to int.
                            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {message, new java.lang.Integer(numChars)},  -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument void call forwarded through MorphMeshTwistBendData, and nothing is returned.
     */
    public void resetToCage() throws RemoteException, NXException
    {
                try
        {
                            ref.invoke(this, resetToCageMethod, null, -6876163592692311379L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The parameter name differs from the getter's, but the value is the same int. Zero or
     * negative counts are sent unchanged, because the stub does no range checking.
     */
    public void setCircularSegments(int circumferentialSegments) throws RemoteException, NXException
    {
                try
        {
                            // Boxed into a one-element Object array, matching the single int.class
                            // entry used when setCircularSegmentsMethod was resolved.
                            ref.invoke(this, setCircularSegmentsMethod, new java.lang.Object[] {new java.lang.Integer(circumferentialSegments)},  1245088000373792356L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sent as given, with no clamping here: a value of 150 reaches the remote side as 150, and any
     * rejection would come back as an NXException or a runtime exception.
     */
    public void setFalloffPercentage(int percentage) throws RemoteException, NXException
    {
                try
        {
                            // The int is boxed like the other setters, and the array length must
                            // match the one int.class parameter.
                            ref.invoke(this, setFalloffPercentageMethod, new java.lang.Object[] {new java.lang.Integer(percentage)},  -6924371291216208682L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the linear segment count, boxed into a one-element array, with no validation at the
     * stub.
     */
    public void setLinearSegments(int linearSegments) throws RemoteException, NXException
    {
                try
        {
                            ref.invoke(this, setLinearSegmentsMethod, new java.lang.Object[] {new java.lang.Integer(linearSegments)},  -4568882051753559067L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The enum constant is passed as-is and serialized by RMI. A null surfaceTypes is sent as a
     * null element.
     */
    public void setType(MorphMeshTwistBendData.Types surfaceTypes) throws RemoteException, NXException
    {
                try
        {
                            // setTypeMethod was resolved with the nested Types class as its
                            // parameter type, so the argument must be a
                            // MorphMeshTwistBendData.Types.
                            ref.invoke(this, setTypeMethod, new java.lang.Object[] {surfaceTypes},  -6751766262722854277L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against Builder. Like the other void calls, it reports outcome only through
     * exceptions.
     */
    public void showResults() throws RemoteException, NXException
    {
                try
        {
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
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the size Expression with the same cast-and-return pattern as bendAngle.
     */
    public Expression size() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    result = (Expression)ref.invoke(this, sizeMethod, null, 6732058794496443836L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Resolved against TaggedObject. The Tag comes back as one Object and is cast.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Tag result;
                try
        {
                    result = (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Resolved against TaggedObject. It is unboxed like the other int getters, so a null reply
     * throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        int result;
                try
        {
                    result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * The TransformerData from the geometric utilities package is cast directly from the invoke
     * result.
     */
    public TransformerData transformer() throws RemoteException, NXException
    {
        TransformerData result;
                try
        {
                    result = (TransformerData)ref.invoke(this, transformerMethod, null, 2716779219651906404L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * Returns the twist angle Expression, forwarded like bendAngle.
     */
    public Expression twistAngle() throws RemoteException, NXException
    {
        Expression result;
                try
        {
                    result = (Expression)ref.invoke(this, twistAngleMethod, null, -2455328257461976696L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * The enum reply is cast to MorphMeshTwistBendData.Types. A null reply is returned as null.
     */
    public MorphMeshTwistBendData.Types type() throws RemoteException, NXException
    {
        MorphMeshTwistBendData.Types result;
                try
        {
                    result = (MorphMeshTwistBendData.Types)ref.invoke(this, typeMethod, null, 3003171862985220936L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * A no-argument void call on MorphMeshTwistBendData, and only exceptions report failure.
     */
    public void updateCageAndBody() throws RemoteException, NXException
    {
                try
        {
                            ref.invoke(this, updateCageAndBodyMethod, null, 1929477911959529082L);
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * validateMethod is resolved on IComponentBuilder, not on any interface this class lists, so
     * the hash sent here belongs to that declaration.
     */
    public boolean validate() throws RemoteException, NXException
    {
        boolean result;
                try
        {
                    // The Boolean reply is unboxed. A null reply throws NullPointerException at
                    // booleanValue, which the RuntimeException catch passes on.
                    result = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
                    throw e;
        } 
        catch (RemoteException e)
        {
                    throw e;
        } 
        catch (NXException e1)
        {
                    throw e1;
        } 
        catch (Exception e)
        {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
                return result;
    }
    /**
     * RemoteStub is Serializable, and this value must match on both ends when a stub instance is
     * deserialized, or reading it fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static block and then shared read-only by every stub
     * instance. Each must keep the same declaring interface that its method's hash was computed
     * for.
     */
    private static Method bendAngleMethod;
    private static Method bendRadiusMethod;
    private static Method circularSegmentsMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method enableMethod;
    private static Method falloffPercentageMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method heightMethod;
    private static Method linearSegmentsMethod;
    private static Method meshBodiesMethod;
    private static Method pivotPointLocationMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method resetToCageMethod;
    private static Method setCircularSegmentsMethod;
    private static Method setFalloffPercentageMethod;
    private static Method setLinearSegmentsMethod;
    private static Method setTypeMethod;
    private static Method showResultsMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method transformerMethod;
    private static Method twistAngleMethod;
    private static Method typeMethod;
    private static Method updateCageAndBodyMethod;
    private static Method validateMethod;
    /**
     * These Class fields act as a cache for the static block. Each starts null and is filled by
     * the first lookup that needs it.
     */
    static Class morphMeshTwistBendDataClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typesClass;
    /**
     * Holds IComponentBuilder, used only to resolve validateMethod.
     */
    static Class componentBuilderClass;
    static {
            // Every lookup sits in one try, so the first missing method aborts initialization and
            // leaves the Method fields after it unset.
            try {
            				// The ternary loads MorphMeshTwistBendData only while the field is
            				// still null. The field is filled here and reused by the later lookups
            				// through updateCageAndBodyMethod.
            				bendAngleMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("bendAngle");
		bendRadiusMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("bendRadius");
		circularSegmentsMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("circularSegments");
		// First use of builderClass. Builder is loaded here and reused for destroy,
		// getCommittedObjects, getObject, previewBuilder and showResults.
		commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("commit");
		destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("destroy");
		enableMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("enable");
		falloffPercentageMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("falloffPercentage");
		getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("getCommittedObjects");
		getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("getObject");
		heightMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("height");
		linearSegmentsMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("linearSegments");
		meshBodiesMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("meshBodies");
		pivotPointLocationMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("pivotPointLocation");
		previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("previewBuilder");
		// Loads TaggedObject and String on first need. getMethod with a parameter array picks the
		// one-argument printTestData overload.
		printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",
						new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass(
						"java.lang.String")))});
		// Same name with a String and a primitive int, so this resolves the second overload.
		// int.class is a literal and needs no loading.
		printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",
						new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass(
						"java.lang.String"))),
						int.class});
		resetToCageMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("resetToCage");
		setCircularSegmentsMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("setCircularSegments",
						new Class[] {int.class});
		setFalloffPercentageMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("setFalloffPercentage",
						new Class[] {int.class});
		setLinearSegmentsMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("setLinearSegments",
						new Class[] {int.class});
		// The nested enum is loaded by its binary name, with '$' separating it from the enclosing
		// interface.
		setTypeMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("setType",
						new Class[] {(typesClass != null ? typesClass : (typesClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData$Types")))});
		showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass(
						"garnerix.Builder"))).getMethod("showResults");
		sizeMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("size");
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(
						"garnerix.TaggedObject"))).getMethod("tag");
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(
						"garnerix.TaggedObject"))).getMethod("tagValue");
		transformerMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("transformer");
		twistAngleMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("twistAngle");
		typeMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("type");
		updateCageAndBodyMethod = (morphMeshTwistBendDataClass != null ? morphMeshTwistBendDataClass : (morphMeshTwistBendDataClass = loadClass(
						"garnerix.features.MorphMeshTwistBendData"))).getMethod("updateCageAndBody");
		// IComponentBuilder is loaded only for this lookup, and its validate declaration becomes
		// validateMethod.
		validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass(
						"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            }
         catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown from the static initializer. That fails
            // class initialization, so later uses of this class throw NoClassDefFoundError, and
            // the original exception's message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Resolves a class by name for the method lookups above.
         static Class loadClass(String name) {
             try {
                 // Class.forName with one argument uses this class's own defining loader, so every
                 // named type must be visible to it.
                 return Class.forName(name);
             } catch (ClassNotFoundException e) {
                 // A missing class becomes an Error carrying the original message. Raised during
                 // static initialization, it likewise fails initialization of this class.
                 throw new NoClassDefFoundError(e.getMessage());
             }
         }
}
