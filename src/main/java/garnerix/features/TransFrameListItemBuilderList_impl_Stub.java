/*
 * Forwards each operation of a list of TransFrameListItemBuilder objects, plus the tag and
 * test-print calls, to a remote object through the RemoteRef given at construction. Every public
 * method packs its arguments into an Object array and calls ref.invoke with a Method resolved in
 * the static initializer. These Method fields are static, so all instances share them, and the
 * class fails to initialize unless every lookup succeeds. Each method casts the returned Object
 * back to its declared type. It rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/** RMI stub for remote object class <code>garnerix.features.TransFrameListItemBuilderList_impl</code>.
 */
public final class TransFrameListItemBuilderList_impl_Stub
    extends RemoteStub
    implements TransFrameListItemBuilderList
    , TaggedObject
    , Remote
{

    /**
     * RemoteStub is Serializable through RemoteObject, so the stub itself is written out when
     * passed as an argument or result; sender and receiver must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // Remote interface
    // --------------------------------------------------------------------

    // public

    public void append(garnerix.features.TransFrameListItemBuilder object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // The builder is sent with appendBuilderMethod, not appendArrayMethod, so the remote side
      // runs the single-element overload. The trailing long goes into RemoteRef.invoke's
      // operation-number parameter, and each operation in this class passes its own constant.
      try
      {
        ref.invoke(this, appendBuilderMethod, new java.lang.Object[] {object}, 4566090575439008553L);
      }
      catch (java.lang.RuntimeException re)
      {
        // Unchecked exceptions pass through untouched and are listed ahead of the Exception catch
        // so that they are not wrapped.
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        // NXException is declared in the throws clause, so the caller receives it as its own type.
        throw re;
      }
      catch (java.lang.Exception re)
      {
        // Any checked exception not in the throws clause is wrapped in UnexpectedException, a
        // RemoteException subclass, so the method keeps its declared signature. Errors are not
        // caught and propagate as they are.
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method appendBuilderMethod;

    public void append(garnerix.features.TransFrameListItemBuilder[] builders)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // The whole array is the sole element of the argument array rather than being spread into
      // it, so the builders travel together as one parameter matching the array-typed
      // appendArrayMethod.
      try
      {
        ref.invoke(this, appendArrayMethod, new java.lang.Object[] {builders}, -410242992229343374L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method appendArrayMethod;

    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // Operations without parameters pass null instead of an argument array. The two clear
      // overloads use distinct Method fields, so choosing the wrong field would run the other
      // overload remotely.
      try
      {
        ref.invoke(this, clearMethod, null, -7475254351993695499L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method clearMethod;

    public void clear(garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // The DeleteOption is sent as an ordinary object argument; a null option is forwarded as
      // null.
      try
      {
        ref.invoke(this, clearOptionMethod, new java.lang.Object[] {option}, -405910226386440848L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method clearOptionMethod;

    public void clearIndex(int whichOne)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // The int is boxed because the argument array holds objects; clearIndexMethod records
      // Integer.TYPE, matching the primitive int parameter of clearIndex.
      try
      {
        ref.invoke(this, clearIndexMethod, new java.lang.Object[] {new java.lang.Integer(whichOne)}, -1109396674126432696L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method clearIndexMethod;

    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      // Uses eraseIndexMethod, whose single Integer.TYPE parameter separates this overload from
      // erase(TransFrameListItemBuilder).
      try
      {
        ref.invoke(this, eraseIndexMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method eraseIndexMethod;

    public void erase(int whichOne, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Array order must follow the parameter order of eraseIndexOptionMethod: the boxed index
        // first, then the option.
        ref.invoke(this, eraseIndexOptionMethod, new java.lang.Object[] {new java.lang.Integer(whichOne), option}, 2994868237042592423L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method eraseIndexOptionMethod;

    public void erase(garnerix.features.TransFrameListItemBuilder whichOne)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Here the element to remove is the builder object itself rather than a position.
        ref.invoke(this, eraseBuilderMethod, new java.lang.Object[] {whichOne}, 5513063536512078771L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method eraseBuilderMethod;

    public void erase(garnerix.features.TransFrameListItemBuilder obj, garnerix.ObjectList.DeleteOption options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Same as erase by builder, but with a DeleteOption as the second array element, matching
        // eraseBuilderOptionMethod.
        ref.invoke(this, eraseBuilderOptionMethod, new java.lang.Object[] {obj, options}, -6798430761475830632L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method eraseBuilderOptionMethod;

    public int findIndex(garnerix.features.TransFrameListItemBuilder find)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // The remote result comes back as a plain Object and is held until after the try block.
        $result = ref.invoke(this, findIndexMethod, new java.lang.Object[] {find}, -7640690430200166018L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      // The unboxing sits outside the try, so a null result raises NullPointerException and a
      // non-Integer result raises ClassCastException directly, without UnexpectedException
      // wrapping.
      return ((java.lang.Integer)$result).intValue();
    }

    /** Operation signature. */
    private static java.lang.reflect.Method findIndexMethod;

    public garnerix.features.TransFrameListItemBuilder findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // The index is boxed like the other int arguments and travels as the only parameter of
        // findItemMethod.
        $result = ref.invoke(this, findItemMethod, new java.lang.Object[] {new java.lang.Integer(index)}, 3131250167788515103L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      // A null result passes through the cast as null; any other type raises ClassCastException
      // outside the try.
      return (garnerix.features.TransFrameListItemBuilder)$result;
    }

    /** Operation signature. */
    private static java.lang.reflect.Method findItemMethod;

    public garnerix.features.TransFrameListItemBuilder[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // No arguments are sent; the array of builders is the whole result.
        $result = ref.invoke(this, getContentsMethod, null, 4203654073437659920L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      // The cast needs the returned object to be a TransFrameListItemBuilder array; an Object[] of
      // builders would fail here.
      return (garnerix.features.TransFrameListItemBuilder[])$result;
    }

    /** Operation signature. */
    private static java.lang.reflect.Method getContentsMethod;

    public void insert(int index, garnerix.features.TransFrameListItemBuilder object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // The position comes first and the builder second, matching insertMethod's parameter list
        // (Integer.TYPE, TransFrameListItemBuilder).
        ref.invoke(this, insertMethod, new java.lang.Object[] {new java.lang.Integer(index), object}, 6074847670922764277L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method insertMethod;

    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // The count is fetched remotely on each call and not cached, so it reflects the list at
        // the moment of the call.
        $result = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      // Unboxed outside the try, with the same null and ClassCastException behaviour as findIndex.
      return ((java.lang.Integer)$result).intValue();
    }

    /** Operation signature. */
    private static java.lang.reflect.Method lengthMethod;

    public void setContents(garnerix.features.TransFrameListItemBuilder[] container)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // As with the array append, the whole array is a single argument, which setContentsMethod
        // declares as one array-typed parameter.
        ref.invoke(this, setContentsMethod, new java.lang.Object[] {container}, 5251209229237986839L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method setContentsMethod;

    public void swap(int index, int otherIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Both positions are boxed separately and kept in call order, so swap(a, b) reaches the
        // remote side as (a, b).
        ref.invoke(this, swapIndexMethod, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Integer(otherIndex)}, -556829887462016753L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method swapIndexMethod;

    public void swap(garnerix.features.TransFrameListItemBuilder obj, garnerix.features.TransFrameListItemBuilder otherObj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Uses swapBuilderMethod; the two builders are sent as objects rather than positions, so
        // this overload never goes through swapIndexMethod.
        ref.invoke(this, swapBuilderMethod, new java.lang.Object[] {obj, otherObj}, -2154360232527856943L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method swapBuilderMethod;

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // tagMethod is resolved against TaggedObject rather than the list interface, so this call
        // reaches the tagged-object side of the remote object.
        $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      return (garnerix.Tag)$result;
    }

    /** Operation signature. */
    private static java.lang.reflect.Method tagMethod;

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // The int tag value is returned boxed and unboxed below, like length and findIndex.
        $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      return ((java.lang.Integer)$result).intValue();
    }

    /** Operation signature. */
    private static java.lang.reflect.Method tagValueMethod;

    public garnerix.features.TransFrameListItemBuilder[] vector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
      Object $result;
      try
      {
        // Like getContents, this sends no arguments and returns a builder array, but it goes
        // through its own vectorMethod, so the remote side runs vector.
        $result = ref.invoke(this, vectorMethod, null, 8232330929701638277L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
      return (garnerix.features.TransFrameListItemBuilder[])$result;
    }

    /** Operation signature. */
    private static java.lang.reflect.Method vectorMethod;


    public void printTestData(java.lang.String id)
       throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // Resolved on TaggedObject with a single String parameter; the id is forwarded as given,
        // including null.
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {id}, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method printTestDataMethod;


    public void printTestData(java.lang.String id, int depth)
       throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // The depth is boxed and placed after the id, matching printTestDataDepthMethod's (String,
        // int) parameter list.
        ref.invoke(this, printTestDataDepthMethod, new java.lang.Object[] {id, new java.lang.Integer(depth)}, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException re)
      {
        throw re;
      }
      catch (java.rmi.RemoteException re)
      {
        throw re;
      }
      catch (garnerix.NXException re)
      {
        throw re;
      }
      catch (java.lang.Exception re)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception",re);
      }
    }

    /** Operation signature. */
    private static java.lang.reflect.Method printTestDataDepthMethod;


    // Constructor
    // --------------------------------------------------------------------

    public TransFrameListItemBuilderList_impl_Stub(RemoteRef ref)
    {
      // The superclass stores the reference in the inherited ref field, which every method reads;
      // the stub keeps no other per-instance state.
      super(ref);
    }

    /** Performs static initialization. */
    static
    {
      // Runs once when the class is initialized, before any instance can call a method, so every
      // static Method field is set before its first use.
      try
      {
        // Each overload is selected by its exact parameter class list; the two append lookups
        // differ only in single builder versus builder array.
        appendBuilderMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("append", new java.lang.Class[] {$class("garnerix.features.TransFrameListItemBuilder")});
        // Array classes are named in descriptor form, with a leading "[L" and a trailing ";",
        // because Class.forName needs that form to load an array type.
        appendArrayMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("append", new java.lang.Class[] {$class("[Lgarnerix.features.TransFrameListItemBuilder;")});
        clearMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("clear", new java.lang.Class[] {});
        // The nested DeleteOption type is named with "$", its binary name, which is the form
        // Class.forName accepts for member classes.
        clearOptionMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("clear", new java.lang.Class[] {$class("garnerix.ObjectList$DeleteOption")});
        // Integer.TYPE is the class of primitive int, so this finds clearIndex(int) and would not
        // match a clearIndex(Integer) signature.
        clearIndexMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
        eraseIndexMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("erase", new java.lang.Class[] {Integer.TYPE});
        eraseIndexOptionMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("erase", new java.lang.Class[] {Integer.TYPE, $class("garnerix.ObjectList$DeleteOption")});
        eraseBuilderMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("erase", new java.lang.Class[] {$class("garnerix.features.TransFrameListItemBuilder")});
        eraseBuilderOptionMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("erase", new java.lang.Class[] {$class("garnerix.features.TransFrameListItemBuilder"), $class("garnerix.ObjectList$DeleteOption")});
        findIndexMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("findIndex", new java.lang.Class[] {$class("garnerix.features.TransFrameListItemBuilder")});
        findItemMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
        getContentsMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("getContents", new java.lang.Class[] {});
        insertMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("insert", new java.lang.Class[] {Integer.TYPE, $class("garnerix.features.TransFrameListItemBuilder")});
        lengthMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("length", new java.lang.Class[] {});
        // printTestData, tag and tagValue are looked up on TaggedObject, the other interface this
        // stub implements, not on the list interface.
        printTestDataMethod = $class("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {$class("java.lang.String")});
        printTestDataDepthMethod = $class("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {$class("java.lang.String"), Integer.TYPE});
        setContentsMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("setContents", new java.lang.Class[] {$class("[Lgarnerix.features.TransFrameListItemBuilder;")});
        swapIndexMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
        swapBuilderMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("swap", new java.lang.Class[] {$class("garnerix.features.TransFrameListItemBuilder"), $class("garnerix.features.TransFrameListItemBuilder")});
        tagMethod = $class("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {});
        tagValueMethod = $class("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {});
        vectorMethod = $class("garnerix.features.TransFrameListItemBuilderList").getMethod("vector", new java.lang.Class[] {});
      }
      catch (java.lang.NoSuchMethodException e)
      {
        // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
        // cannot be used; later attempts to use it fail with NoClassDefFoundError. The original
        // exception and the name of the missing method are not kept.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    /** Converts compiler-generated class reference to runtime class. */
    private static java.lang.Class $class(java.lang.String className)
    {
      try
      {
        // Class.forName with one argument loads through the class loader that defined this stub
        // class.
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // The checked exception becomes an unchecked error, keeping only its message, so $class
        // can be called inside field assignments. The initializer's catch covers only
        // NoSuchMethodException, so a missing class also aborts initialization.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
}
