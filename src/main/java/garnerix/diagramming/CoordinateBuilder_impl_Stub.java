/*
 * Client-side RMI proxy for a diagramming coordinate builder. It forwards reads and writes of an
 * input value and an input percent, plus evaluatedValue, fixedAfterCreation, validate and the
 * TaggedObject calls, to a remote object through the inherited RemoteRef. Methods are resolved
 * once in the static initializer. Each call sends a Method with a fixed operation number and
 * unboxes the double, boolean or int reply. Exceptions follow the same rule as the CAM stub:
 * declared and runtime ones pass through unchanged, and other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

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
 * No Method is resolved on BaseSubObjectBuilder itself; every operation looked up below comes from
 * CoordinateBuilder, TaggedObject or IComponentBuilder.
 */
public final class CoordinateBuilder_impl_Stub
    extends RemoteStub
    implements CoordinateBuilder,BaseSubObjectBuilder,TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub; this fixed value is the version checked when a
     * serialized stub is read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffix indexes only distinguish field names; each field is fixed once during class
     * initialization and shared by all instances.
     */
    private static Method $method_evaluatedValue_0;
    private static Method $method_fixedAfterCreation_1;
    private static Method $method_inputPercent_2;
    private static Method $method_inputValue_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setInputPercent_6;
    private static Method $method_setInputValue_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_validate_10;
    /**
     * Filled on first use by the ternaries in the initializer, so CoordinateBuilder, for example,
     * is loaded once and then reused for its six lookups.
     */
    static Class coordinateBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static {
        // Any lookup failure becomes an Error during class initialization, after which the class
        // cannot be used and later references fail with NoClassDefFoundError.
        try {
            $method_evaluatedValue_0 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("evaluatedValue", new Class[] {
            });
            $method_fixedAfterCreation_1 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("fixedAfterCreation", new Class[] {
            });
            $method_inputPercent_2 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("inputPercent", new Class[] {
            });
            $method_inputValue_3 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("inputValue", new Class[] {
            });
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The setters are looked up with the primitive double (Double.TYPE); looking up with
            // the Double wrapper would not match the interface signature and would throw
            // NoSuchMethodException.
            $method_setInputPercent_6 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("setInputPercent", new Class[] {
                Double.TYPE
            });
            $method_setInputValue_7 = (coordinateBuilderClass != null ? coordinateBuilderClass : (coordinateBuilderClass = loadClass("garnerix.diagramming.CoordinateBuilder"))).getMethod("setInputValue", new Class[] {
                Double.TYPE
            });
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CoordinateBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, through which every call below is sent.
        super(ref);
    }
    
    // methods
    public double evaluatedValue()
        throws RemoteException, NXException
    {
        try {
            // The double comes back boxed as a Double and is unboxed here; a null reply throws
            // NullPointerException, which the first catch rethrows.
            Object result = ref.invoke(this, $method_evaluatedValue_0, null, -6452299919782631928L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // wrapping them keeps the method inside its declared throws list.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean fixedAfterCreation()
        throws RemoteException, NXException
    {
        try {
            // Same unboxing pattern as evaluatedValue, with a Boolean reply.
            Object result = ref.invoke(this, $method_fixedAfterCreation_1, null, -4953149951572676179L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public double inputPercent()
        throws RemoteException, NXException
    {
        try {
            // inputPercent and inputValue are read as separate remote calls, so each one reflects
            // the remote state at the time of its own call.
            Object result = ref.invoke(this, $method_inputPercent_2, null, 188933793128307670L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public double inputValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_inputValue_3, null, 7066220540855931970L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Same operation number as printTestData(String) in the CAM stub; the text argument is
            // sent as it is, null included.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                text
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                text,
 new java.lang.Integer(number)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setInputPercent(double percent)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only Objects, so the primitive is boxed. For example,
            // setInputPercent(25.0) sends {Double 25.0} with this setter's Method and operation
            // number, and the stub does no range checking.
            ref.invoke(this, $method_setInputPercent_6, new java.lang.Object[] {
                new java.lang.Double(percent)
            }, -5018213375815693918L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setInputValue(double value)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as the percent setter; no range check is applied on this side
            // either.
            ref.invoke(this, $method_setInputValue_7, new java.lang.Object[] {
                new java.lang.Double(value)
            }, 5736454705275160107L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Passes the same operation number as tag() in the CAM stub; the reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Primitive int reply, unboxed from Integer; a reply of another type raises
            // ClassCastException.
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate comes from IComponentBuilder, and its operation number matches the CAM
            // stub's validate.
            Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
   
    /**
     * Class.forName uses this stub's class loader. A missing class becomes NoClassDefFoundError,
     * which the initializer's catch does not intercept, so the stub class fails to load.
     */
    static Class loadClass(
        String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
