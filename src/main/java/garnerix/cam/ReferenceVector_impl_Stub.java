/*
 * Client-side proxy for a remote reference-vector object. Each method puts its arguments, if any,
 * into an Object array and passes them to the RemoteRef held by RemoteStub, together with a cached
 * reflective Method and a fixed operation number. It then casts or unboxes the reply. The static
 * initializer fills every Method field before any call can run, and the Class fields let each
 * interface be looked up only once. Runtime exceptions, RemoteException and NXException from the
 * call are rethrown unchanged, and any other exception is wrapped in UnexpectedException. Apart
 * from the reference given to the constructor, the stub keeps no state of its own.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub offers the operations of ReferenceVector, BaseBuilder and TaggedObject. The Method used
 * for validate is looked up on IComponentBuilder, which is not one of the interfaces listed here.
 */
public final class ReferenceVector_impl_Stub
    extends RemoteStub
    implements ReferenceVector, BaseBuilder, TaggedObject, Remote
{
    /**
     * The stub is serialized when it is passed between JVMs, so both sides must agree on this
     * value for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, and each is set once in the static
     * block. The numeric suffix only keeps the names distinct, which matters for the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_0;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_1;
    private static java.lang.reflect.Method $method_getReferenceVectors_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_reference_5;
    private static java.lang.reflect.Method $method_setReference_6;
    private static java.lang.reflect.Method $method_setVector_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    private static java.lang.reflect.Method $method_vector_11;
    /**
     * These are lazily filled caches used by the static block's ternaries. They are null until the
     * first lookup of that class, and later lookups reuse the stored Class.
     */
    static Class baseBuilderClass;
    static Class stringClass;
    static Class referenceVectorClass;
    static Class manualMoveClass;
    static Class taggedObjectClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError, an Error that needs no catch.
     * A missing interface therefore makes class initialization fail rather than be handled in the
     * static block.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // getMethod matches on the exact name and parameter types, so each Class array below must
        // list the declared parameter types in order. For example, a primitive int parameter needs
        // int.class, not Integer.
        try {
            
            // The first use of baseBuilderClass loads the interface and stores it, and every later
            // ternary in this block finds the field non-null and skips the lookup.
            $method_getCustomizableItemBuilder_0 =
                (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = lookupClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))
                                                                            });
            
            // An empty Class array selects the no-argument method of that name.
            $method_getCustomizableItemNames_1 =
                (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = lookupClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames",
                                                                 new Class[] {
                                                                            });
            
            $method_getReferenceVectors_2 =
                (referenceVectorClass != null ? referenceVectorClass : (referenceVectorClass = lookupClass("garnerix.cam.ReferenceVector"))).getMethod("getReferenceVectors",
                                                                 new Class[] {
                                                                            (manualMoveClass != null ? manualMoveClass : (manualMoveClass = lookupClass("garnerix.cam.ManualMove")))
                                                                            });
            
            $method_printTestData_3 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))
                                                                            });
            
            // This overload differs from the previous one only by its trailing int.class, and that
            // difference is what lets getMethod tell the two printTestData methods apart.
            $method_printTestData_4 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))), 
                                                                            int.class
                                                                            });
            
            $method_reference_5 =
                (referenceVectorClass != null ? referenceVectorClass : (referenceVectorClass = lookupClass("garnerix.cam.ReferenceVector"))).getMethod("reference",
                                                                 new Class[] {
                                                                            });
            
            $method_setReference_6 =
                (referenceVectorClass != null ? referenceVectorClass : (referenceVectorClass = lookupClass("garnerix.cam.ReferenceVector"))).getMethod("setReference",
                                                                 new Class[] {
                                                                            (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))
                                                                            });
            
            $method_setVector_7 =
                (referenceVectorClass != null ? referenceVectorClass : (referenceVectorClass = lookupClass("garnerix.cam.ReferenceVector"))).getMethod("setVector",
                                                                 new Class[] {
                                                                            (directionClass != null ? directionClass : (directionClass = lookupClass("garnerix.Direction")))
                                                                            });
            
            $method_tag_8 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                 new Class[] {
                                                                            });
            
            $method_tagValue_9 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                 new Class[] {
                                                                            });
            
            // validate is resolved through IComponentBuilder in another package, so that interface
            // must be loadable by this name for the stub to initialize.
            $method_validate_10 =
                (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                 new Class[] {
                                                                            });
            
            $method_vector_11 =
                (referenceVectorClass != null ? referenceVectorClass : (referenceVectorClass = lookupClass("garnerix.cam.ReferenceVector"))).getMethod("vector",
                                                                 new Class[] {
                                                                            });
            
        } catch (NoSuchMethodException e) {
            // Any method not found by name and signature ends class initialization with this
            // Error. Later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    //constructors
    public ReferenceVector_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field, which every method below passes the
        // call through.
        super(ref);
    }
    
    //methods
    public TaggedObject getCustomizableItemBuilder(String s)
        throws
            RemoteException,
            NXException
    {
        try {
            // The single String argument travels in a one-element array. The long is the operation
            // number for this method and must match what the remote side expects for
            // getCustomizableItemBuilder.
            Object result =
                ref.invoke(this, $method_getCustomizableItemBuilder_0,
                           new Object[] {
                               s
                           },
                           -8547510626335428287L);
            // A null reply casts to null, and a reply of another type fails with
            // ClassCastException, which the first catch rethrows.
            return (TaggedObject) result;
        } catch (RuntimeException e) {
            // RuntimeException is caught before the general Exception clause so that it reaches
            // the caller unchanged instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not declared by the method get this far. Without this
            // clause, putting Exception first would also swallow RemoteException and NXException,
            // so the order of the catch clauses matters.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getCustomizableItemNames()
        throws
            RemoteException,
            NXException
    {
        try {
            // Methods without parameters pass null rather than an empty array as their argument
            // list.
            Object result =
                ref.invoke(this, $method_getCustomizableItemNames_1,
                           null,
                           314536431973397249L);
            return (String[]) result;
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
    
    public void getReferenceVectors(ManualMove move)
        throws
            RemoteException,
            NXException
    {
        try {
            // The call returns nothing, so invoke's result is ignored. Only its exceptions matter
            // here.
            ref.invoke(this, $method_getReferenceVectors_2,
                       new Object[] {
                           move
                       },
                       -791863797476191267L);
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
    
    public void printTestData(String s)
        throws
            RemoteException,
            NXException
    {
        try {
            // The same operation numbers for both printTestData overloads also appear in
            // RegionMarker_impl_Stub.
            ref.invoke(this, $method_printTestData_3,
                       new Object[] {
                           s
                       },
                       7631971821584210136L);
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
    
    public void printTestData(String s, int i)
        throws
            RemoteException,
            NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer before it is sent.
            ref.invoke(this, $method_printTestData_4,
                       new Object[] {
                           s,
                           new Integer(i)
                       },
                       -5630587142067968584L);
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
    
    public String reference()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_reference_5, null, 8554477408894203095L);
            // The reply is cast to String, and a null reply gives null.
            return (String) result;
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
    
    public void setReference(String s)
        throws
            RemoteException,
            NXException
    {
        try {
            // setReference sends one String and expects no reply value.
            ref.invoke(this, $method_setReference_6,
                       new Object[] {
                           s
                       },
                       8464964750125105446L);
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
    
    public void setVector(Direction direction)
        throws
            RemoteException,
            NXException
    {
        try {
            // The Direction argument is sent as it is, so it must be serializable or itself remote
            // for the call to marshal.
            ref.invoke(this, $method_setVector_7,
                       new Object[] {
                           direction
                       },
                       6032421007964525554L);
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
    
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
            // The reply is cast to Tag, so a reply of another type fails here with
            // ClassCastException.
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
    
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The int comes back boxed as an Integer. A null reply would make intValue throw
            // NullPointerException, which the first catch rethrows.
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
    
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_validate_10,
                           null,
                           -229617276500569393L);
            // The boolean comes back boxed as a Boolean and is unboxed the same way, so a null
            // reply also ends in NullPointerException.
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
    
    public Direction vector()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_vector_11, null, -7489117816454274554L);
            // The reply is cast to Direction, and a null reply gives null.
            return (Direction) result;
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
