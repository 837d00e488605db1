/*
 * Client-side proxy for a remote collection of electrical parts. Lookup by name, builder creation
 * for a given part, and iteration through iterator and _find_next are each forwarded via the
 * inherited RemoteRef, with a Method resolved once in the static initializer plus a method hash.
 * Replies are cast to the declared return type. Runtime and remote exceptions pass through
 * unchanged. Only iterator leaves out NXException, so in that method any exception that is neither
 * runtime nor RemoteException is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElectricalPartCollection_impl_Stub
extends RemoteStub
implements ElectricalPartCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    // constructors
    public ElectricalPartCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
	throws RemoteException, NXException
    {
	try {
	    // The caller's current iterator is sent and the next one comes back from the remote side.
	    // Iteration position travels in these Iterator values rather than being stored in this
	    // proxy.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {current }, -382971852461354497L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ElectricalPartBuilder createElectricalPartBuilder(ElectricalPart owner)
	throws RemoteException, NXException
    {
	try {
	    // The owner part is sent as the single argument, and a null owner is sent as a null
	    // element. The reply is cast to the builder interface.
	    Object $result = ref.invoke(this, $method_createElectricalPartBuilder_1, new Object[] {owner }, -8204643520129220327L);
	    return ((ElectricalPartBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ElectricalPart findObject(String name)
	throws RemoteException, NXException
    {
	try {
	    // The name is sent as is, and the reply is cast to ElectricalPart.
	    Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name }, 4175727782530868812L);
	    return ((ElectricalPart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // iterator does not declare NXException, so unlike the methods above, any such checked
	    // exception falls into this wrapping clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // fields
    private static Method $method__find_next_0;
    /**
     * Each Method field is assigned once in the static initializer and read by the method of the
     * same name.
     */
    private static Method $method_createElectricalPartBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    // members
    static Class taggedObjectCollectionClass;
    /**
     * These Class caches start null and are filled on first use inside the static initializer.
     */
    static Class iteratorClass;
    static Class electricalPartCollectionClass;
    static Class electricalPartClass;
    static Class stringClass;
    
    // class initializer
    static {
	try {
	    // The nested Iterator interface is loaded by its binary name with $, the form
	    // Class.forName requires.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = findClass("garnerix.TaggedObjectCollection$Iterator"))) });
	    $method_createElectricalPartBuilder_1 = (electricalPartCollectionClass != null ? electricalPartCollectionClass : (electricalPartCollectionClass = findClass("garnerix.mechatronics.ElectricalPartCollection"))).getMethod("createElectricalPartBuilder", new Class[] {(electricalPartClass != null ? electricalPartClass : (electricalPartClass = findClass("garnerix.mechatronics.ElectricalPart"))) });
	    $method_findObject_2 = (electricalPartCollectionClass != null ? electricalPartCollectionClass : (electricalPartCollectionClass = findClass("garnerix.mechatronics.ElectricalPartCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))) });
	    $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method aborts class initialization with an Error and does not attach the
	    // original exception.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // helper methods
    static Class findClass(String className) {
	// A class that cannot be found becomes NoClassDefFoundError, which stops the static
	// initializer that called this.
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
