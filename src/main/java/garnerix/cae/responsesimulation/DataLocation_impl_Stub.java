/*
 * Forwards every DataLocation and TaggedObject call made on a client to a remote object through
 * the RemoteRef handed to the constructor. A static initializer resolves one reflective Method per
 * remote operation, loading and caching the interface and parameter classes only when first
 * needed. Each public method then passes its Method, its boxed arguments and a fixed long to
 * RemoteRef.invoke, and casts or unboxes the reply. Exceptions are sorted the same way in every
 * method: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *
 * Client-side RMI stub that forwards DataLocation and TaggedObject calls
 * to a remote DataLocation_impl object through its RemoteRef.
 */

public final class DataLocation_impl_Stub
    extends RemoteStub
    implements DataLocation, TaggedObject, Remote
{
     /**
      * Class objects cached for the static initializer's lookups. Each starts null, and that null
      * is what makes a lookup call loadClass; later lookups reuse the cached value.
      */
     static Class dataLocationClass;
     static Class taggedObjectClass;
     static Class stringClass;
     static Class beamClass;
     static Class elementClass;
     static Class shellClass;

    /**
     * Fixed so that the serialized form of a stub, which is what reaches a client, matches this
     * class on both sides.
     */
    private static final long serialVersionUID = 2;

    /**
     * One resolved Method per remote operation, written once by the static initializer and only
     * read afterwards; RemoteRef.invoke uses it to name the call to perform.
     */
    private static Method $method_beamLocation_0;
    private static Method $method_elementLocation_1;
    private static Method $method_layerSelection_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setBeamLocation_5;
    private static Method $method_setElementLocation_6;
    private static Method $method_setLayerSelection_7;
    private static Method $method_setShellLocation_8;
    private static Method $method_shellLocation_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;

    static {
        try {
            // Each lookup goes through the interface that declares the method, so the Method
            // belongs to DataLocation or TaggedObject rather than to this stub; the ternary loads
            // the class only while its cache field is still null.
            $method_beamLocation_0 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("beamLocation", new Class[] {});
            $method_elementLocation_1 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("elementLocation", new Class[] {});
            $method_layerSelection_2 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("layerSelection", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists,
            // (String) here and (String, int) next, with Integer.TYPE standing for the primitive
            // int.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setBeamLocation_5 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setBeamLocation", new Class[] {beamClass != null ? beamClass : (beamClass = loadClass("garnerix.cae.responsesimulation.DataLocation$Beam"))});
            $method_setElementLocation_6 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setElementLocation", new Class[] {elementClass != null ? elementClass : (elementClass = loadClass("garnerix.cae.responsesimulation.DataLocation$Element"))});
            $method_setLayerSelection_7 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setLayerSelection", new Class[] {Integer.TYPE});
            $method_setShellLocation_8 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("setShellLocation", new Class[] {shellClass != null ? shellClass : (shellClass = loadClass("garnerix.cae.responsesimulation.DataLocation$Shell"))});
            $method_shellLocation_9 = (dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.cae.responsesimulation.DataLocation"))).getMethod("shellLocation", new Class[] {});
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so a method missing from
            // the interface makes this class fail to initialize instead of leaving a null Method
            // behind.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public DataLocation_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method below
        // invokes through.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of beamLocation()
    public DataLocation.Beam beamLocation()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass null rather than an empty array. The long is the fixed
            // operation identifier sent with the Method and must stay paired with this Method.
            Object $result = ref.invoke(this, $method_beamLocation_0, null, 833736042614765015L);
            return ((DataLocation.Beam) $result);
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

    
    // class methods

    static Class loadClass(String name) {
        try {
            // Uses the class loader of this stub class. A missing class becomes
            // NoClassDefFoundError, which aborts static initialization just like the error above.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    

    // implementation of elementLocation()
    public DataLocation.Element elementLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_elementLocation_1, null, 3351520144807259589L);
            return ((DataLocation.Element) $result);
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

    // implementation of layerSelection()
    public int layerSelection()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layerSelection_2, null, -8284930508221488516L);
            // The reply arrives boxed. A null reply would throw NullPointerException at intValue,
            // which the RuntimeException clause passes straight through.
            return ((Integer) $result).intValue();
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

    // implementation of printTestData(String)
    public void printTestData(String param0)
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is discarded here, but the call still waits until the
            // remote side finishes or fails.
            ref.invoke(this, $method_printTestData_3, new Object[] {param0}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String param0, int param1)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed so it fits the Object[] argument array; for example
            // printTestData("x", 3) sends {"x", Integer 3}, matching the (String, int) Method
            // resolved at startup.
            ref.invoke(this, $method_printTestData_4, new Object[] {param0, new Integer(param1)}, -5630587142067968584L);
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

    // implementation of setBeamLocation(DataLocation$Beam)
    public void setBeamLocation(DataLocation.Beam param0)
        throws RemoteException, NXException
    {
        try {
            // The Beam value is sent as the single argument. How it crosses the wire depends on
            // its own type, which this stub does not inspect.
            ref.invoke(this, $method_setBeamLocation_5, new Object[] {param0}, 5956673028297531579L);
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

    // implementation of setElementLocation(DataLocation$Element)
    public void setElementLocation(DataLocation.Element param0)
        throws RemoteException, NXException
    {
        try {
            // Same single-argument forwarding as setBeamLocation, paired with the Element Method
            // and its own identifier.
            ref.invoke(this, $method_setElementLocation_6, new Object[] {param0}, 7954876911111826819L);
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

    // implementation of setLayerSelection(int)
    public void setLayerSelection(int param0)
        throws RemoteException, NXException
    {
        try {
            // Boxed like the int in printTestData, so the remote side receives an Integer for the
            // int parameter.
            ref.invoke(this, $method_setLayerSelection_7, new Object[] {new Integer(param0)}, 384657964241854185L);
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

    // implementation of setShellLocation(DataLocation$Shell)
    public void setShellLocation(DataLocation.Shell param0)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Shell argument exactly as setBeamLocation forwards Beam.
            ref.invoke(this, $method_setShellLocation_8, new Object[] {param0}, 5069001026671677683L);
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

    // implementation of shellLocation()
    public DataLocation.Shell shellLocation()
        throws RemoteException, NXException
    {
        try {
            // If the remote side answers with another type, the cast throws ClassCastException, a
            // RuntimeException that passes straight through.
            Object $result = ref.invoke(this, $method_shellLocation_9, null, 308533647904235227L);
            return ((DataLocation.Shell) $result);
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

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to Tag, with the same ClassCastException behaviour as the location
            // getters.
            Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
            return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // Unboxed like layerSelection, with the same NullPointerException path if the reply is
            // null.
            return ((Integer) $result).intValue();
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
}
