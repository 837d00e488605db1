/*
 * Client-side proxy that forwards each UdeBuilderList and TaggedObject call across Java RMI to a
 * remote object, and keeps no list data of its own. The static initializer looks up one reflective
 * Method per remote operation before any instance exists. Each public method packs its arguments
 * into an Object array and passes it to the inherited RemoteRef with the matching Method and a
 * long. It then casts or unboxes the reply. Exceptions are passed through or wrapped by the same
 * rule in every method.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no list contents or cache: every query and change runs on the remote object through ref,
 * so two consecutive calls may see different states if other clients change the list in between.
 */
public final class UdeBuilderList_impl_Stub
    extends RemoteStub
    implements UdeBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serial version the JVM compares when an instance of this stub is deserialized;
     * RemoteStub is Serializable, so the stub itself can travel to clients.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static, one per remote signature and shared by all instances; each is filled once in the
     * static initializer and later passed to ref.invoke to name the operation.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearWithOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexWithOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderWithOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These Class fields start out null and are filled the first time an expression below needs
     * them, so later lookups in the initializer reuse the already loaded class instead of calling
     * loadClass again.
     */
    static Class udeBuilderListClass;
    static Class udeBuilderClass;
    static Class udeBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // If any lookup fails, class initialization aborts, so a mismatch between this stub and
        // the interfaces shows up when the class is first used, not on a later call.
        try {
            // The ternary returns the cached Class when it is set; otherwise it loads the class by
            // name and stores it in the field in the same expression. Overloads are told apart
            // only by the Class array passed to getMethod.
            appendBuilderMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("append", new Class[] { udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")) });

            // The string is the JVM binary name for an array of UdeBuilder, which Class.forName
            // accepts; it selects the append overload that takes an array, not the one that takes
            // a single builder.
            appendArrayMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("append", new Class[] { udeBuilderArrayClass != null ? udeBuilderArrayClass : (udeBuilderArrayClass = loadClass("[Lgarnerix.sim.postconfigurator.UdeBuilder;")) });

            clearMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("clear", new Class[0]);

            // The dollar sign is the binary name of the nested DeleteOption type inside
            // ObjectList, which Class.forName needs in place of the source-level dot.
            clearWithOptionMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });

            // Integer.TYPE is the primitive int class, so this matches a parameter declared as
            // int; Integer.class would match a different signature.
            clearIndexMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });

            eraseIndexMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });

            eraseIndexWithOptionMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });

            eraseBuilderMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("erase", new Class[] { udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")) });

            eraseBuilderWithOptionMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("erase", new Class[] { udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });

            findIndexMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("findIndex", new Class[] { udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")) });

            findItemMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });

            getContentsMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("getContents", new Class[0]);

            insertMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")) });

            lengthMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("length", new Class[0]);

            moveToBottomMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });

            moveToTopMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });

            // The printTestData, tag and tagValue Methods are looked up on TaggedObject rather
            // than UdeBuilderList, because those operations are declared by that interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

            setContentsMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("setContents", new Class[] { udeBuilderArrayClass != null ? udeBuilderArrayClass : (udeBuilderArrayClass = loadClass("[Lgarnerix.sim.postconfigurator.UdeBuilder;")) });

            swapIndexMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });

            // Both parameter slots resolve to the same cached UdeBuilder class; if the field is
            // still null at this point, the first slot's assignment makes the second slot reuse
            // it.
            swapBuilderMethod = (udeBuilderListClass != null ? udeBuilderListClass : (udeBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeBuilderList"))).getMethod("swap", new Class[] { udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")), udeBuilderClass != null ? udeBuilderClass : (udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")) });

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

        } catch(NoSuchMethodException e) {
            // The caught exception is not attached, so the resulting error carries only this fixed
            // message and not the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UdeBuilderList_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses for the actual network call.
        super(ref);
    }
    
    // methods
    public void append(UdeBuilder addThis)
        throws RemoteException, NXException
    {
        try {
            // The arguments go in an Object array in the order of the parameter list. The long
            // literal fills the method-hash parameter of RemoteRef.invoke and goes together with
            // the Method object for this same signature.
            ref.invoke(this, appendBuilderMethod, new Object[] {addThis}, -1518581273200489975L);
        } catch(RuntimeException e) {
            // Unchecked exceptions, RemoteException and NXException are rethrown unchanged, so
            // callers see exactly what the signature declares; these catches must come before the
            // generic Exception catch.
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and the original is kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(UdeBuilder[] theseItems)
        throws RemoteException, NXException
    {
        try {
            // The whole array travels as one element of the argument array and is serialized with
            // it; it is not spread into separate arguments.
            ref.invoke(this, appendArrayMethod, new Object[] {theseItems}, -5999055725255409270L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shared by the static initializer. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError, which is allowed inside an expression in the initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Only the message of the original exception is kept; its stack trace and type are
            // lost in the conversion.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass null rather than an empty array as the parameter list;
            // getContents, length, tag and tagValue do the same.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // The DeleteOption value is passed as given, including null, and is serialized for the
            // remote side along with the call.
            ref.invoke(this, clearWithOptionMethod, new Object[] {option}, -405910226386440848L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try {
            // The primitive index is boxed because invoke takes Object arguments; it is unboxed
            // again to match the int parameter of the Method. No range check happens here, so an
            // invalid index is reported only by the remote side.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int index)
        throws RemoteException, NXException
    {
        try {
            // Same Method name as the next three overloads; the Method object chosen here, found
            // with a single int parameter, is what tells the remote side which erase to run.
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int eraseThisIndex, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // The order matters: index first, then option, matching the Class array used to look
            // up eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(eraseThisIndex), option}, 2994868237042592423L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(UdeBuilder eraseThis)
        throws RemoteException, NXException
    {
        try {
            // Erases by object rather than by position; the builder reference is serialized or
            // sent as a remote reference, depending on how UdeBuilder is exported.
            ref.invoke(this, eraseBuilderMethod, new Object[] {eraseThis}, 8459997541341214780L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(UdeBuilder eraseThis, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // Builder first, then option, matching the parameter order fixed for
            // eraseBuilderWithOptionMethod in the static initializer.
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {eraseThis, option}, -1936933395915434377L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(UdeBuilder obj)
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, findIndexMethod, new Object[] {obj}, 4139767292976098163L);
            // The reply arrives as a boxed Integer and is unboxed here. A null reply would throw
            // NullPointerException, and a reply of another type ClassCastException; both are
            // unchecked and pass through the first catch.
            return ((Integer) ret).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 3659866879950048707L);
            // A null reply passes the cast unchanged and is returned as null; a non-null reply of
            // another type throws ClassCastException.
            return ((UdeBuilder) ret);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeBuilder[] getContents()
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, getContentsMethod, null, -4988831291582219976L);
            // The cast needs the reply to be an actual UdeBuilder array; the array returned is the
            // deserialized copy, so changing it does not change the remote list.
            return ((UdeBuilder[]) ret);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(int atThisIndex, UdeBuilder newItem)
        throws RemoteException, NXException
    {
        try {
            // Index first, then item, mirroring the Class array used for insertMethod; swapping
            // their order here would not match the looked-up signature.
            ref.invoke(this, insertMethod, new Object[] {new Integer(atThisIndex), newItem}, -5031768371486170897L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length()
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // Each call makes a network round trip, so a loop that calls length on every pass pays
            // that cost each time; a length read earlier may also be outdated by the time it is
            // used.
            return ((Integer) ret).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(int moveThisIndex)
        throws RemoteException, NXException
    {
        try {
            // Index only; where the element ends up is decided entirely on the remote side.
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(moveThisIndex)}, -779000442067575788L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(int moveThisIndex)
        throws RemoteException, NXException
    {
        try {
            // Identical in shape to moveToBottom; only the Method object and the long literal
            // differ.
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(moveThisIndex)}, 5857497436876019555L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String token)
        throws RemoteException, NXException
    {
        try {
            // Dispatches through the Method taken from TaggedObject, so the remote side receives
            // it as that interface's operation.
            ref.invoke(this, printTestDataMethod, new Object[] {token}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String token, int indentTabStops)
        throws RemoteException, NXException
    {
        try {
            // The string goes in as is and the indent is boxed as the second element, matching the
            // String, int parameter list of printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {token, new Integer(indentTabStops)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContents(UdeBuilder[] toThisArray)
        throws RemoteException, NXException
    {
        try {
            // The whole array is sent in a single call, so replacing the contents costs one round
            // trip instead of one per element.
            ref.invoke(this, setContentsMethod, new Object[] {toThisArray}, -407313119574007629L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(int firstIndex, int secondIndex)
        throws RemoteException, NXException
    {
        try {
            // Both indices are boxed separately, in the order given; this overload is told apart
            // from the builder one only by swapIndexMethod's int, int signature.
            ref.invoke(this, swapIndexMethod, new Object[] {new Integer(firstIndex), new Integer(secondIndex)}, -556829887462016753L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(UdeBuilder first, UdeBuilder second)
        throws RemoteException, NXException
    {
        try {
            // Both builders are sent in one argument array, first then second, as
            // swapBuilderMethod's two UdeBuilder slots expect.
            ref.invoke(this, swapBuilderMethod, new Object[] {first, second}, -3019250488088287558L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The Tag comes back from the remote side by value or by remote reference, depending
            // on how Tag is defined; null passes the cast unchanged.
            return ((Tag) ret);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object ret =
	        ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed like length and findIndex, so a null reply surfaces as NullPointerException
            // through the RuntimeException catch.
            return ((Integer) ret).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
