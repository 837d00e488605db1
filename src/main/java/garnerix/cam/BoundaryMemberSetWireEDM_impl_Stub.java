/*
 * Client-side proxy that forwards each BoundaryMemberSetWireEDM, BoundaryMemberSet and
 * TaggedObject call across Java RMI through the RemoteRef inherited from RemoteStub. Every
 * interface method packs its arguments into an Object array, boxing primitives. It passes that
 * array to ref.invoke along with a cached reflective Method and a fixed long hash, then casts or
 * unboxes the result. The static initializer runs before any call: it resolves the interface
 * classes once and fills the shared Method fields that each call reads. Exceptions are sorted the
 * same way everywhere: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring Remote and the three garnerix interfaces lets a client hold this object through any of
 * those types. Apart from the inherited ref, all state lives in the static Method and Class
 * fields, which every instance shares.
 */
public final class BoundaryMemberSetWireEDM_impl_Stub extends RemoteStub implements BoundaryMemberSetWireEDM, BoundaryMemberSet, TaggedObject, Remote
{

    /**
     * Takes the reference that routes calls to one remote object; each method below reads it as
     * the inherited ref field, so a stub built with a null reference would fail every call with a
     * NullPointerException before any remote work.
     */
    public BoundaryMemberSetWireEDM_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

   
	public BoundaryMemberSet.ConnectMemberType connectMember() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the call: the Method names the target, null stands for an empty
            // argument list, and the long value is the per-method hash passed to the receiving
            // side to select the operation, so it must stay paired with connectMemberMethod.
            Object $result = ref.invoke(this, connectMemberMethod, null, -7478027450491496783L);
            // The cast is checked only at run time: a result of another type raises
            // ClassCastException, which the first catch rethrows as is, while a null result is
            // simply returned as null.
            return  (garnerix.cam.BoundaryMemberSet.ConnectMemberType)$result;
        }
        catch(RuntimeException e)
        {
            // Rethrowing RuntimeException here keeps errors such as a failed cast from being
            // wrapped by the final Exception catch.
            throw e;
        }
        catch(RemoteException e)
        {
            // Communication failures reach the caller as the declared RemoteException, unwrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is part of the declared contract, so it propagates exactly as the remote
            // side raised it.
            throw e;
        }
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, and this clause is what lets the method
            // keep its narrower throws list; it must stay last, because Java rejects a catch of a
            // subtype placed after a catch of its supertype as unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BoundaryMemberEvents createMemberEvent() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as connectMember; only the Method and its hash differ, and each hash
            // must stay with the Method it belongs to.
            Object $result = ref.invoke(this, createMemberEventMethod, null, -763770475356200931L);
            return  (garnerix.cam.BoundaryMemberEvents)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean customOffset() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an empty array.
            Object $result = ref.invoke(this, customOffsetMethod, null, -2132069379959047817L);
            // Unboxing through Boolean means a null result throws NullPointerException and a
            // non-Boolean throws ClassCastException; both are runtime exceptions and leave the
            // method unwrapped.
            return  ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean customStock() throws RemoteException, NXException
    {
        try
        {
            // customStockMethod was resolved on BoundaryMemberSetWireEDM, whereas
            // customOffsetMethod came from BoundaryMemberSet; both still go through the same ref.
            Object $result = ref.invoke(this, customStockMethod, null, 8746137988318830329L);
            return  ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean customTolerances() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean unboxing rules as customOffset apply to this result.
            Object $result = ref.invoke(this, customTolerancesMethod, null, -4982333441435433552L);
            return  ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double inTolerance() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, inToleranceMethod, null, -205864351870353133L);
            // Unboxed from Double: a returned Double 0.25 yields the primitive 0.25, while a null
            // result fails with NullPointerException rather than producing 0.
            return  ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double offset() throws RemoteException, NXException
    {
        try
        {
            // offsetMethod was looked up on BoundaryMemberSet, not on BoundaryMemberSetWireEDM,
            // yet the hash passed with it is what accompanies the call.
            Object $result = ref.invoke(this, offsetMethod, null, -6995717115280214300L);
            return  ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double outTolerance() throws RemoteException, NXException
    {
        try
        {
            // Same Double unboxing as inTolerance; the result is returned exactly as it arrived.
            Object $result = ref.invoke(this, outToleranceMethod, null, 8924196913253820861L);
            return  ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BoundaryMemberEventsList postEventsList() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, postEventsListMethod, null, 5490285671478893850L);
            // The returned list object is cast as received; null is passed through to the caller.
            return  (garnerix.cam.BoundaryMemberEventsList)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // Wraps the single file name in a one-element array; a null fileName is sent as a null
            // element rather than being rejected here. The return value of invoke is discarded
            // because the method is void.
            ref.invoke(this, printTestDataMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int format) throws RemoteException, NXException
    {
        try
        {
            // Overload that adds format, boxed as an Integer so it fits the Object array;
            // printTestDataWithCountMethod was looked up with the signature (String, int), which
            // keeps it distinct from the one-argument printTestDataMethod.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {
                fileName, new Integer(format)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setConnectMember(BoundaryMemberSet.ConnectMemberType value) throws RemoteException, NXException
    {
        try
        {
            // The value is sent as given, including null; no check is made on this side.
            ref.invoke(this, setConnectMemberMethod, new Object[] {
                value
            }, 4694518714270747715L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCustomOffset(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no new Boolean is
            // allocated per call.
            ref.invoke(this, setCustomOffsetMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 3203887551603706670L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCustomStock(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setCustomOffset; only the target Method and its hash change.
            ref.invoke(this, setCustomStockMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -1984697341256682832L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCustomTolerances(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setCustomOffset; the Method resolved on BoundaryMemberSetWireEDM is
            // used here.
            ref.invoke(this, setCustomTolerancesMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 5734123466165741645L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed because invoke takes only Object arguments, e.g. 0.05 is sent
            // inside a Double holding 0.05.
            ref.invoke(this, setInToleranceMethod, new Object[] {
                new Double(value)
            }, 8363204778606490584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOffset(double value) throws RemoteException, NXException
    {
        try
        {
            // setOffsetMethod comes from BoundaryMemberSet, while the neighbouring tolerance and
            // stock setters come from BoundaryMemberSetWireEDM.
            ref.invoke(this, setOffsetMethod, new Object[] {
                new Double(value)
            }, -7808910831206190063L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOutTolerance(double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setInTolerance, with its own hash.
            ref.invoke(this, setOutToleranceMethod, new Object[] {
                new Double(value)
            }, 5295739778521081255L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStock(double value) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setInTolerance; stock() below reads the corresponding value
            // back.
            ref.invoke(this, setStockMethod, new Object[] {
                new Double(value)
            }, -2120134691087705550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double stock() throws RemoteException, NXException
    {
        try
        {
            // Reads back through stockMethod, which is looked up on BoundaryMemberSetWireEDM like
            // setStockMethod.
            Object $result = ref.invoke(this, stockMethod, null, -2063877781137074133L);
            return  ((Double)$result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag is whatever object the remote side returned, cast to garnerix.Tag; a null
            // result is returned unchanged.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return  (garnerix.Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagMethod and tagValueMethod both come from TaggedObject.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed from Integer, so a null result throws NullPointerException instead of
            // yielding 0.
            return  ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer to resolve a class by its fully qualified name. A
     * ClassNotFoundException becomes NoClassDefFoundError, which is an Error. It therefore escapes
     * the initializer's NoSuchMethodException catch and fails class initialization, keeping only
     * the original message.
     */
    static Class classOf(String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

    /**
     * RemoteObject implements Serializable, so this stub can be serialized when passed between
     * JVMs; the client and server copies of the class must agree on this value for deserialization
     * to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static block and read by every call. Each Method pairs with the hash literal
     * in its calling method, so re-pointing one means changing both.
     */
    private static java.lang.reflect.Method connectMemberMethod;
    private static java.lang.reflect.Method createMemberEventMethod;
    private static java.lang.reflect.Method customOffsetMethod;
    private static java.lang.reflect.Method customStockMethod;
    private static java.lang.reflect.Method customTolerancesMethod;
    private static java.lang.reflect.Method inToleranceMethod;
    private static java.lang.reflect.Method offsetMethod;
    private static java.lang.reflect.Method outToleranceMethod;
    private static java.lang.reflect.Method postEventsListMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method setConnectMemberMethod;
    private static java.lang.reflect.Method setCustomOffsetMethod;
    private static java.lang.reflect.Method setCustomStockMethod;
    private static java.lang.reflect.Method setCustomTolerancesMethod;
    private static java.lang.reflect.Method setInToleranceMethod;
    private static java.lang.reflect.Method setOffsetMethod;
    private static java.lang.reflect.Method setOutToleranceMethod;
    private static java.lang.reflect.Method setStockMethod;
    private static java.lang.reflect.Method stockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These fields start null because they have no initializer. The ternaries in the static block
     * load each class on first need and reuse it afterwards; for example, boundaryMemberSetClass
     * is loaded for connectMemberMethod and reused for the five later BoundaryMemberSet lookups.
     */
    static Class boundaryMemberSetClass;
    static Class boundaryMemberSetWireEDMClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class connectMemberTypeClass;

    
	/**
	 * Runs once when the class initializes, before any constructor or method, so every Method
	 * field is set before the first remote call. getMethod finds public methods only and needs
	 * exact parameter types, so renaming or retyping an interface method makes this block fail.
	 */
	static
    {
        try
        {
            // The ternary returns the cached Class when it is set; on this first use it loads the
            // class through classOf and stores it.
            connectMemberMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("connectMember", new Class[0]);
            createMemberEventMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("createMemberEvent", new Class[0]);
            customOffsetMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("customOffset", new Class[0]);
            customStockMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("customStock", new Class[0]);
            customTolerancesMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("customTolerances", new Class[0]);
            inToleranceMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("inTolerance", new Class[0]);
            offsetMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("offset", new Class[0]);
            outToleranceMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("outTolerance", new Class[0]);
            postEventsListMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("postEventsList", new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue; String is resolved by name
            // and cached in stringClass for reuse in the two-argument lookup below.
            printTestDataMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, matching the int format parameter;
            // Integer.class would select a different signature and the lookup would fail.
            printTestDataWithCountMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), Integer.TYPE
            });
            // The nested type is named in binary form with a dollar sign, which Class.forName
            // requires for member types.
            setConnectMemberMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("setConnectMember", new Class[] {
                connectMemberTypeClass != null ? connectMemberTypeClass : (connectMemberTypeClass = classOf("garnerix.cam.BoundaryMemberSet$ConnectMemberType"))
            });
            // Boolean.TYPE, and Double.TYPE below, select the primitive-parameter signatures that
            // the setters declare.
            setCustomOffsetMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("setCustomOffset", new Class[] {
                Boolean.TYPE
            });
            setCustomStockMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("setCustomStock", new Class[] {
                Boolean.TYPE
            });
            setCustomTolerancesMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("setCustomTolerances", new Class[] {
                Boolean.TYPE
            });
            setInToleranceMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("setInTolerance", new Class[] {
                Double.TYPE
            });
            setOffsetMethod =  (boundaryMemberSetClass != null ? boundaryMemberSetClass : (boundaryMemberSetClass = classOf("garnerix.cam.BoundaryMemberSet"))).getMethod("setOffset", new Class[] {
                Double.TYPE
            });
            setOutToleranceMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("setOutTolerance", new Class[] {
                Double.TYPE
            });
            setStockMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("setStock", new Class[] {
                Double.TYPE
            });
            // stock is resolved on BoundaryMemberSetWireEDM, the same interface as setStock.
            stockMethod =  (boundaryMemberSetWireEDMClass != null ? boundaryMemberSetWireEDMClass : (boundaryMemberSetWireEDMClass = classOf("garnerix.cam.BoundaryMemberSetWireEDM"))).getMethod("stock", new Class[0]);
            // The two TaggedObject reads reuse the cached taggedObjectClass set by the
            // printTestData lookups.
            tagMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, so initialization of this
            // class fails, and any later use of the class in the same JVM throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
