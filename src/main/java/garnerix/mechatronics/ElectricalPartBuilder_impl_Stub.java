/*
 * Client-side proxy for a remote electrical-part builder. Each interface method forwards its call
 * through the inherited RemoteRef, passing a cached reflective Method, a method hash and its
 * arguments boxed into an Object array, then casts or unboxes the reply. The Method objects are
 * resolved once, in the static initializer, against the interfaces that declare them, so a missing
 * method or class fails class initialization rather than a later call. Every method rethrows
 * runtime, remote and NXException failures unchanged and wraps any other exception in
 * UnexpectedException. Instances hold no state of their own besides the remote reference given to
 * the constructor.
 */
package garnerix.mechatronics;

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
 * Implements ElectricalPartBuilder together with Builder and TaggedObject, so methods declared on
 * any of these interfaces can be reached through one reference; the work itself happens on the
 * remote object.
 */
public final class ElectricalPartBuilder_impl_Stub
extends RemoteStub
implements ElectricalPartBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version for Java serialization; a peer whose class carries a different value
     * rejects the serialized proxy with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public ElectricalPartBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in its protected ref field, and every method below calls
	// invoke on it.
	super(ref);
    }
    
    // methods
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // The null argument array tells invoke that commit takes no parameters, and the long is
	    // the method hash passed alongside the Method, so the two must stay paired.
	    Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
	    // A reply of any other type fails this cast with ClassCastException, which the
	    // RuntimeException clause passes on unchanged.
	    return ((NXObject) $result);
	} catch (RuntimeException e) {
	    // This clause must come before the catch-all Exception clause, as Java requires for a
	    // subclass, so unchecked failures reach the caller unwrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other exception, such as a checked one outside the declared throws clause, is
	    // wrapped, so callers only ever see what commit declares.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // Because destroy is void, the value returned by invoke is discarded.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public ElectricalPartBuilder.Attribute[] getAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributes_2, null, -8464305243636704717L);
	    // The reply is cast to the array type as a whole, with no conversion of individual
	    // elements here.
	    return ((ElectricalPartBuilder.Attribute[]) $result);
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
    
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
	    return ((NXObject[]) $result);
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
    
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
	    return ((NXObject) $result);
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
    
    public SystemObject getOwner()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getOwner_5, null, 967436341375253494L);
	    return ((SystemObject) $result);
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
    
    public String partNumber()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_partNumber_6, null, 5378911802385921248L);
	    return ((String) $result);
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
    
    public PreviewBuilder previewBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The _16 suffix is only part of the field name and implies nothing about call order.
	    Object $result = ref.invoke(this, $method_previewBuilder_16, null, -6038193742766290090L);
	    return ((PreviewBuilder) $result);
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
    
    public void printTestData(String annotation)
	throws RemoteException, NXException
    {
	try {
	    // The String is wrapped in a one-element Object array, so a null annotation is still sent
	    // as a null element.
	    ref.invoke(this, $method_printTestData_7, new Object[] {annotation }, 7631971821584210136L);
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
    
    public void printTestData(String annotation, int tagState)
	throws RemoteException, NXException
    {
	try {
	    // The primitive tagState is boxed to Integer because invoke takes an Object array. The
	    // overload is chosen by $method_printTestData_8, which was resolved with Integer.TYPE, not
	    // by the argument count.
	    ref.invoke(this, $method_printTestData_8, new Object[] {annotation, new Integer(tagState) }, -5630587142067968584L);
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
    
    public void setAttributes(ElectricalPartBuilder.Attribute[] attributes)
	throws RemoteException, NXException
    {
	try {
	    // The whole array travels as one element of the argument array rather than being spread
	    // out, so the remote setAttributes receives it as its single parameter.
	    ref.invoke(this, $method_setAttributes_9, new Object[] {attributes }, -2987323257497386836L);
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
    
    public void setOwner(SystemObject owner)
	throws RemoteException, NXException
    {
	try {
	    // The owner is sent as the only argument; a null owner becomes a null element.
	    ref.invoke(this, $method_setOwner_10, new Object[] {owner }, 5506401463887412797L);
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
    
    public void setPartNumber(String partNumber)
	throws RemoteException, NXException
    {
	try {
	    // The single partNumber String is passed in a one-element argument array.
	    ref.invoke(this, $method_setPartNumber_11, new Object[] {partNumber }, 6312906614471811162L);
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
    
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // No reply is expected, so the result of invoke is ignored.
	    ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
	    return ((Tag) $result);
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
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
	    // The reply arrives as a boxed Integer and is unboxed here to match the int return type.
	    return ((Integer) $result).intValue();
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
    
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
	    // As with tagValue, the boxed Boolean reply is unboxed to the primitive return type.
	    return ((Boolean) $result).booleanValue();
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
    
    // fields
    private static Method $method_commit_0;
    /**
     * Each Method field is assigned once by the static initializer and read only by its matching
     * forwarding method; none is reassigned.
     */
    private static Method $method_destroy_1;
    private static Method $method_getAttributes_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_getOwner_5;
    private static Method $method_partNumber_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setAttributes_9;
    private static Method $method_setOwner_10;
    private static Method $method_setPartNumber_11;
    private static Method $method_showResults_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;
    private static Method $method_previewBuilder_16;
    
    // members
    static Class builderClass;
    /**
     * These package-private Class caches start null and are filled by the ternaries in the static
     * initializer, so each interface is passed to findClass only the first time it is needed.
     */
    static Class electricalPartBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class attributeArrayClass;
    static Class systemObjectClass;
    static Class componentBuilderClass;
    
    // class initializer
    static {
	try {
	    // Each expression reuses the cached Class when it is non-null, and otherwise loads and
	    // stores it, then asks for the public method with exactly the listed parameter types. For
	    // example, builderClass is loaded on this line and reused by the next.
	    $method_commit_0 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_getAttributes_2 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("getAttributes", new Class[] {});
	    $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_getOwner_5 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("getOwner", new Class[] {});
	    $method_partNumber_6 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("partNumber", new Class[] {});
	    // Both printTestData overloads come from TaggedObject and are told apart only by their
	    // parameter arrays: String alone here, and String plus Integer.TYPE, the primitive int, on
	    // the next line.
	    $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))) });
	    $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))), Integer.TYPE });
	    // The array class is named in Class.forName's binary form: a leading bracket, L, the
	    // element's binary name with $ for the nested Attribute type, and a closing semicolon.
	    $method_setAttributes_9 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("setAttributes", new Class[] {(attributeArrayClass != null ? attributeArrayClass : (attributeArrayClass = findClass("[Lgarnerix.mechatronics.ElectricalPartBuilder$Attribute;"))) });
	    $method_setOwner_10 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("setOwner", new Class[] {(systemObjectClass != null ? systemObjectClass : (systemObjectClass = findClass("garnerix.mechatronics.SystemObject"))) });
	    $method_setPartNumber_11 = (electricalPartBuilderClass != null ? electricalPartBuilderClass : (electricalPartBuilderClass = findClass("garnerix.mechatronics.ElectricalPartBuilder"))).getMethod("setPartNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))) });
	    $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // validate is the only Method here that is resolved against
	    // garnerix.geometricutilities.IComponentBuilder.
	    $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	    $method_previewBuilder_16 = (builderClass != null ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it propagates out of the static initializer and the
	    // class fails to initialize; the original exception is not attached.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // helper methods
    static Class findClass(String className) {
	// Class.forName with one argument uses the loader of the calling class, here this proxy. A
	// missing class becomes NoClassDefFoundError carrying only the original message, which also
	// aborts static initialization.
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
