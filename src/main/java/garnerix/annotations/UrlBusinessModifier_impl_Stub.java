/*
 * Client-side proxy that forwards every call on the business-modifier, NXObject, INXObject and
 * TaggedObject methods to a remote object through the RemoteRef that RemoteStub keeps. Each public
 * method puts its arguments into an Object array, boxing any primitives. It then passes that array
 * to ref.invoke together with a cached java.lang.reflect.Method and a fixed long hash for that
 * method. Finally it casts or unboxes the Object that comes back. The Method objects, and the
 * Class objects needed to find them, are static fields that the static initializer fills once;
 * that initializer must complete before any instance method can run. Every method filters
 * exceptions the same way: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class holds no instance fields of its own. Its only per-instance state is the RemoteRef
 * stored by RemoteStub in the protected ref field, which each method below uses with this stub as
 * the first argument to invoke. The static fields are shared by all instances and are written only
 * during class initialization.
 */
public final class UrlBusinessModifier_impl_Stub extends RemoteStub implements UrlBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so these stubs can be written into object streams. Keeping this
     * value fixed lets a stub serialized by one build be read by another. Changing it makes
     * reading an older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // constructors
    public UrlBusinessModifier_impl_Stub(RemoteRef ref) {
        // The reference is handed to RemoteStub and then used unchanged by every forwarding
        // method. If it is null, each call fails with NullPointerException at ref.invoke, and the
        // RuntimeException catch passes that through to the caller.
        super(ref);
    }

    /**
     * Used only by the static initializer, which resolves each declaring interface and each
     * non-primitive parameter type by name through this method. It caches the resulting Class
     * objects in the static Class fields, so each name is loaded at most once.
     */
    static Class loadClass(String name) {
        try {
            // The name must be a binary name such as garnerix.NXObject$AttributeType.
            // Class.forName(String) loads through the defining class loader of this stub class, so
            // that loader must be able to see every named type.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error, unlike the checked ClassNotFoundException, can leave the static
            // initializer, whose catch handles only NoSuchMethodException. Because it is an Error,
            // the JVM rethrows it as it is, and any later use of this class fails with
            // NoClassDefFoundError. Only the message text is kept; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // setter methods
    public void setTextValue( final String value) throws NXException, RemoteException {
        try {
            // Each call passes four things: this stub, the cached Method, the argument array and
            // the method's hash. The reference uses the hash to identify the operation, so the
            // hash and the Method must describe the same signature, here
            // BusinessModifier.setTextValue(String). A null value is placed in the array as it is
            // and is not checked here.
            ref.invoke(this, methodSetTextValue62,
                new Object[] {
                    value
                }, 7410587086456898269L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so the final Exception catch cannot wrap them.
            // This includes a NullPointerException from a null ref and a ClassCastException from a
            // result cast elsewhere. They reach the caller with their own type.
            throw e;
        } catch (RemoteException e) {
            // Transport, marshalling and remote-side RMI failures reach the caller as the declared
            // RemoteException, without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown with its own type
            // instead of being folded into UnexpectedException.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception ends up
            // here. UnexpectedException is a subclass of RemoteException, so a caller that catches
            // RemoteException also receives it, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Follows the same forwarding path as setTextValue, through methodSetTitle67, which the static
     * initializer looks up on BusinessModifier. The single String argument goes into a one-element
     * array, and nothing is returned to the caller.
     */
    public void setTitle( final String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, methodSetTitle67,
                new Object[] {
                    value
                }, 7689428854650362573L);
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

    // virtual methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws NXException, RemoteException {
        try {
            // The method takes no arguments, so null goes in place of the argument array. The
            // returned Object is cast to AttributeIterator: a null result stays null, and an
            // object of any other type throws ClassCastException, which the first catch rethrows.
            return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator0,
                null, -6276197994930682754L);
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

    /**
     * This one-argument overload and the next one share a name. They are told apart only by their
     * Method fields (1 versus 2) and their different hashes. Editing one signature therefore means
     * updating its own lookup in the static initializer and its own hash.
     */
    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType1,
                new Object[] {
                    type
                }, 2540559065257110566L);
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

    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type,  final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The array order of type then options must match the parameter order used to look up
            // methodDeleteAllAttributesByType2: AttributeType first, then the class loaded as
            // garnerix.Update$Option.
            ref.invoke(this, methodDeleteAllAttributesByType2,
                new Object[] {
                    type,
                    options
                }, -7627909250722325930L);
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

    /**
     * Forwards type and title in that order, matching the AttributeType, String parameter list
     * under which methodDeleteAttributeByTypeAndTitle3 was found.
     */
    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type,  final String title)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle3,
                new Object[] {
                    type,
                    title
                }, -4454917700622718046L);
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

    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type,  final String title,  final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // This three-argument overload adds the Update.Option after the title. It resolves to
            // methodDeleteAttributeByTypeAndTitle4 and its own hash, never to the two-argument
            // form.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle4,
                new Object[] {
                    type,
                    title,
                    options
                }, 4711428786470844550L);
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

    public void deleteUserAttribute( final garnerix.NXObject.AttributeType type,  final String title,  final boolean user, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The boolean is boxed with Boolean.valueOf because the array can hold only objects.
            // The matching Method still lists boolean.class, not Boolean, in the third position,
            // so the lookup and the array have to keep this exact order: type, title, flag,
            // options.
            ref.invoke(this, methodDeleteUserAttribute5,
                new Object[] {
                    type,
                    title,
                    Boolean.valueOf(user),
                    options
                }, -4661502532425831815L);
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

    public void deleteUserAttributes( final garnerix.AttributeIterator iter,  final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // This overload takes an AttributeIterator and places it in the array as it is. The
            // other deleteUserAttributes overload takes an AttributeType first, and the two stay
            // separate only through their different first parameter types and hashes.
            ref.invoke(this, methodDeleteUserAttributes6,
                new Object[] {
                    iter,
                    options
                }, 4590946589394693138L);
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

    public void deleteUserAttributes( final garnerix.NXObject.AttributeType type, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Same name as the overload above but keyed by AttributeType. Java picks between the
            // two at compile time from the static type of the first argument. A null literal there
            // would be ambiguous and would not compile without a cast.
            ref.invoke(this, methodDeleteUserAttributes7,
                new Object[] {
                    type,
                    options
                }, -7275735447494034046L);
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

    public garnerix.INXObject findObject( final String objectToken)
        throws NXException, RemoteException {
        try {
            // Unlike most methods here, findObject is resolved on INXObject. Class.getMethod
            // searches only that interface and its superinterfaces, so the method must stay
            // declared along that chain. The result is cast to INXObject.
            return (garnerix.INXObject)ref.invoke(this, methodFindObject8,
                new Object[] {
                    objectToken
                }, -3409394522645806923L);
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

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            // The result is cast as a whole to AttributeInformation[]. The array must arrive with
            // that component type; an Object[] holding the same elements would still throw
            // ClassCastException, which passes through unchanged.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType9,
                new Object[] {
                    type
                }, 8966090529486634491L);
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

    public boolean getBooleanUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // The index is boxed with Integer.valueOf for the array, while the Method lists
            // int.class for the second parameter. Any int, including negative ones, is forwarded
            // without a range check here.
            Object $result = ref.invoke(this, methodGetBooleanUserAttribute10,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, 4119529408702334327L);
            // The remote result arrives as an Object and is unboxed to the primitive. A null
            // result throws NullPointerException and a non-Boolean result throws
            // ClassCastException. Both happen inside the try, so the caller sees them unwrapped.
            return ((Boolean)$result).booleanValue();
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

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // Takes the same title and index pair as the other typed user-attribute getters. Here
            // the result is cast to the nested ComputationalTime type instead of being unboxed, so
            // a null result is returned as null rather than failing.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute11,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, 7141682371200124980L);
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

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The two
     * use different Method fields and hashes and must not be swapped.
     */
    public int getIntegerAttribute( final String title)
        throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, methodGetIntegerAttribute12,
                new Object[] {
                    title
                }, 2142925802904912110L);
            // Unboxed from Integer in the same way as the Boolean getter. Null or mistyped results
            // surface as unchecked exceptions rather than as RemoteException.
            return ((Integer)$result).intValue();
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

    public int getIntegerUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // Title and boxed index are passed in that order, matching the String, int lookup of
            // methodGetIntegerUserAttribute13.
            Object $result = ref.invoke(this, methodGetIntegerUserAttribute13,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( final garnerix.AttributeIterator iter)
        throws NXException, RemoteException {
        try {
            // Passes the iterator and returns whatever NextUserAttributeData the call produces.
            // The stub itself keeps no iteration state between calls; all of it travels in the
            // iterator argument and the returned object.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute14,
                new Object[] {
                    iter
                }, 4197673771414268998L);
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

    public String getPdmReferenceAttributeValue( final String title)
        throws NXException, RemoteException {
        try {
            // Returns the String result of a title-only lookup. A null result passes through the
            // cast as null.
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue15,
                new Object[] {
                    title
                }, -559749195353549976L);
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

    public double getRealAttribute( final String title)
        throws NXException, RemoteException {
        try {
            // The title-only real getter; the next method adds an index and has its own Method and
            // hash.
            Object $result = ref.invoke(this, methodGetRealAttribute16,
                new Object[] {
                    title
                }, -3754365764058165307L);
            // Unboxed from Double. For example, a result of Double 2.5 is returned as 2.5, while
            // null throws NullPointerException.
            return ((Double)$result).doubleValue();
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

    public double getRealUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // Title plus boxed index, resolved through methodGetRealUserAttribute17. Like the
            // integer pair above, this keeps indexed and title-only access on separate remote
            // operations.
            Object $result = ref.invoke(this, methodGetRealUserAttribute17,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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

    public String getReferenceAttribute( final String title)
        throws NXException, RemoteException {
        try {
            // Returns the String for the titled reference attribute. It is distinct from
            // getPdmReferenceAttributeValue, which has its own Method and hash even though it has
            // the same String-to-String shape.
            return (String)ref.invoke(this, methodGetReferenceAttribute18,
                new Object[] {
                    title
                }, 3202215261623316231L);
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

    public String getStringAttribute( final String title)
        throws NXException, RemoteException {
        try {
            // Title-only String getter. Its String parameter list is identical to several others,
            // so only the method name, resolved in the static initializer, and the hash tell them
            // apart.
            return (String)ref.invoke(this, methodGetStringAttribute19,
                new Object[] {
                    title
                }, 7182140485480611447L);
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

    public String getStringUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // Indexed String getter: the title and the boxed index go in that order, and the
            // result is cast to String.
            return (String)ref.invoke(this, methodGetStringUserAttribute20,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, 1429032515403448624L);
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

    public String getTimeAttribute( final garnerix.NXObject.DateAndTimeFormat format,  final String title)
        throws NXException, RemoteException {
        try {
            // Here the format comes first and the title second, the reverse of the title-first
            // order used elsewhere. The array must follow the Method's parameter order,
            // DateAndTimeFormat then String.
            return (String)ref.invoke(this, methodGetTimeAttribute21,
                new Object[] {
                    format,
                    title
                }, -3846257499006428127L);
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

    public String getTimeUserAttribute( final String title,  final int index)
        throws NXException, RemoteException {
        try {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute takes the
            // same arguments and returns a ComputationalTime object. Each has its own Method and
            // hash.
            return (String)ref.invoke(this, methodGetTimeUserAttribute22,
                new Object[] {
                    title,
                    Integer.valueOf(index)
                }, -4770527284067700267L);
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

    public garnerix.NXObject.AttributeInformation getUserAttribute( final String title,  final garnerix.NXObject.AttributeType type,  final int index)
        throws NXException, RemoteException {
        try {
            // Three-argument form returning a single AttributeInformation. The four-argument
            // overload below returns an array; the two differ in parameter types and in result
            // cast.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute23,
                new Object[] {
                    title,
                    type,
                    Integer.valueOf(index)
                }, -5332330589662708094L);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttribute( final String title,  final boolean ignoreCase,  final boolean isRegularExpression,  final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            // Both flags are boxed and passed in the order ignoreCase, then isRegularExpression.
            // Because the Method lists two boolean.class entries, swapping the two values in the
            // array would not be caught by any type check.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute24,
                new Object[] {
                    title,
                    Boolean.valueOf(ignoreCase),
                    Boolean.valueOf(isRegularExpression),
                    type
                }, 356200696184597457L);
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

    public String getUserAttributeAsString( final String title,  final garnerix.NXObject.AttributeType type,  final int arrayIndex)
        throws NXException, RemoteException {
        try {
            // Passes arrayIndex boxed as the third element, after title and type, and casts the
            // result to String.
            return (String)ref.invoke(this, methodGetUserAttributeAsString25,
                new Object[] {
                    title,
                    type,
                    Integer.valueOf(arrayIndex)
                }, -9066753105666238808L);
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

    public int getUserAttributeCount( final garnerix.AttributeIterator iter)
        throws NXException, RemoteException {
        try {
            // First of four getUserAttributeCount overloads, all returning an unboxed Integer.
            // This one takes just an iterator and maps to methodGetUserAttributeCount26.
            Object $result = ref.invoke(this, methodGetUserAttributeCount26,
                new Object[] {
                    iter
                }, -5658053884412633634L);
            return ((Integer)$result).intValue();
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

    public int getUserAttributeCount( final garnerix.AttributeIterator iter,  final boolean onlyCountStringAndRealAttrs)
        throws NXException, RemoteException {
        try {
            // The iterator overload with an extra flag. The flag is boxed after the iterator, to
            // match the AttributeIterator, boolean lookup.
            Object $result = ref.invoke(this, methodGetUserAttributeCount27,
                new Object[] {
                    iter,
                    Boolean.valueOf(onlyCountStringAndRealAttrs)
                }, -1476868447504763559L);
            return ((Integer)$result).intValue();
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

    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            // The AttributeType-only overload. With getUserAttributeCount(null), Java could not
            // choose between this one and the iterator form without a cast.
            Object $result = ref.invoke(this, methodGetUserAttributeCount28,
                new Object[] {
                    type
                }, 8644268735169287136L);
            return ((Integer)$result).intValue();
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

    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type,  final boolean onlyCountStringAndRealAttrs,  final boolean isUser)
        throws NXException, RemoteException {
        try {
            // Three-argument overload. The two boolean flags follow the type in the order
            // onlyCountStringAndRealAttrs, then isUser, and neither the compiler nor the Method
            // can catch a swap between them.
            Object $result = ref.invoke(this, methodGetUserAttributeCount29,
                new Object[] {
                    type,
                    Boolean.valueOf(onlyCountStringAndRealAttrs),
                    Boolean.valueOf(isUser)
                }, -8704412318312998576L);
            return ((Integer)$result).intValue();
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

    public boolean getUserAttributeLock( final String title,  final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            // Forwards title and type and unboxes a Boolean result. A null result throws
            // NullPointerException rather than being read as false.
            Object $result = ref.invoke(this, methodGetUserAttributeLock30,
                new Object[] {
                    title,
                    type
                }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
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

    public int getUserAttributeSize( final String title,  final garnerix.NXObject.AttributeType type)
        throws NXException, RemoteException {
        try {
            // Forwards title and type and unboxes an Integer size. Any int the call returns,
            // including zero or a negative value, is returned as is.
            Object $result = ref.invoke(this, methodGetUserAttributeSize31,
                new Object[] {
                    title,
                    type
                }, 1928812896862419683L);
            return ((Integer)$result).intValue();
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

    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws NXException, RemoteException {
        try {
            // Takes no arguments, so null stands in for the array. The result is cast to
            // NXObject[], the interface array type, so the array's runtime component type must be
            // NXObject or a subtype.
            return (garnerix.NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects32,
                null, 7774899589764208294L);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws NXException, RemoteException {
        try {
            // First of four getUserAttributes overloads, all returning AttributeInformation[].
            // This one takes no arguments and passes null as the array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes33,
                null, 7391125828068073542L);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final garnerix.AttributeIterator iter)
        throws NXException, RemoteException {
        try {
            // The iterator overload. It is chosen at compile time when the argument's static type
            // is AttributeIterator.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes34,
                new Object[] {
                    iter
                }, 7881420021007476503L);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean onlyUserAttrs)
        throws NXException, RemoteException {
        try {
            // A single boolean flag, boxed. Java picks this overload over the two-flag one purely
            // by argument count.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes35,
                new Object[] {
                    Boolean.valueOf(onlyUserAttrs)
                }, 8552258528942944805L);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean doInt,  final boolean doTime)
        throws NXException, RemoteException {
        try {
            // Two boolean flags, boxed in the order doInt, then doTime, matching the two
            // boolean.class entries of methodGetUserAttributes36.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes36,
                new Object[] {
                    Boolean.valueOf(doInt),
                    Boolean.valueOf(doTime)
                }, 4834257338700570819L);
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

    public String[] getUserAttributesAsStrings()
        throws NXException, RemoteException {
        try {
            // No arguments. The result is cast to String[], so the array must come back typed as
            // String[] and not as Object[].
            return (String[])ref.invoke(this, methodGetUserAttributesAsStrings37,
                null, -7115158637285569402L);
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

    public boolean hasUserAttribute( final String title,  final garnerix.NXObject.AttributeType type,  final int arrayIndex)
        throws NXException, RemoteException {
        try {
            // Three-argument form keyed by title, type and boxed arrayIndex; the Boolean result is
            // unboxed after the call.
            Object $result = ref.invoke(this, methodHasUserAttribute38,
                new Object[] {
                    title,
                    type,
                    Integer.valueOf(arrayIndex)
                }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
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

    public boolean hasUserAttribute( final garnerix.AttributeIterator iter)
        throws NXException, RemoteException {
        try {
            // Iterator form of hasUserAttribute. It has a separate Method and hash from the
            // title-based form above.
            Object $result = ref.invoke(this, methodHasUserAttribute39,
                new Object[] {
                    iter
                }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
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

    public boolean isOccurrence()
        throws NXException, RemoteException {
        try {
            // Resolved on INXObject. There are no arguments, and the Boolean result is unboxed.
            Object $result = ref.invoke(this, methodIsOccurrence40,
                null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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

    public String journalIdentifier()
        throws NXException, RemoteException {
        try {
            // Resolved on INXObject. There are no arguments, and the result is cast to String.
            return (String)ref.invoke(this, methodJournalIdentifier41,
                null, 5294358150478065942L);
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

    public String name()
        throws NXException, RemoteException {
        try {
            // Resolved on INXObject. Pair it with setName, which is also looked up on INXObject.
            return (String)ref.invoke(this, methodName42,
                null, -1972199368556355414L);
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

    public garnerix.assemblies.Component owningComponent()
        throws NXException, RemoteException {
        try {
            // The result is cast to Component from the garnerix.assemblies package; a null result
            // is returned as null.
            return (garnerix.assemblies.Component)ref.invoke(this, methodOwningComponent43,
                null, 4968252936134979067L);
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

    public garnerix.BasePart owningPart()
        throws NXException, RemoteException {
        try {
            // The result is cast to BasePart; other types fail with ClassCastException, which
            // passes through unchanged.
            return (garnerix.BasePart)ref.invoke(this, methodOwningPart44,
                null, -2846167041302508413L);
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

    public void print()
        throws NXException, RemoteException {
        try {
            // A void call: whatever invoke returns is discarded, and only exceptions reach the
            // caller.
            ref.invoke(this, methodPrint45,
                null, 4216308509294254048L);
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

    public void printTestData( final String key)
        throws NXException, RemoteException {
        try {
            // Resolved on TaggedObject rather than NXObject. It forwards a single key and returns
            // nothing.
            ref.invoke(this, methodPrintTestData46,
                new Object[] {
                    key
                }, 7631971821584210136L);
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

    public void printTestData( final String key,  final int key2)
        throws NXException, RemoteException {
        try {
            // Two-argument overload of printTestData. The int is boxed as the second element,
            // matching the String, int lookup.
            ref.invoke(this, methodPrintTestData47,
                new Object[] {
                    key,
                    Integer.valueOf(key2)
                }, -5630587142067968584L);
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

    public garnerix.INXObject prototype()
        throws NXException, RemoteException {
        try {
            // Resolved on INXObject, with the result cast to INXObject.
            return (garnerix.INXObject)ref.invoke(this, methodPrototype48,
                null, -7267073629050160450L);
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

    public void setAttribute( final String title)
        throws NXException, RemoteException {
        try {
            // First of eight setAttribute overloads, methodSetAttribute49 to 56, each with its own
            // hash. Java's overload resolution at the call site picks the stub method. This one
            // takes only a title.
            ref.invoke(this, methodSetAttribute49,
                new Object[] {
                    title
                }, 8735369824933636045L);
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

    public void setAttribute( final String title,  final double value)
        throws NXException, RemoteException {
        try {
            // The double overload. A call such as setAttribute("w", 5) binds to the int overload
            // instead at compile time, so a whole-number literal reaches methodSetAttribute52, not
            // this one.
            ref.invoke(this, methodSetAttribute50,
                new Object[] {
                    title,
                    Double.valueOf(value)
                }, 3070367641225140917L);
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

    public void setAttribute( final String title,  final double value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Adds Update.Option after the boxed double. The array order is title, value, options,
            // the same as the lookup of methodSetAttribute51.
            ref.invoke(this, methodSetAttribute51,
                new Object[] {
                    title,
                    Double.valueOf(value),
                    options
                }, -7755368774962211737L);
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

    public void setAttribute( final String title,  final int value)
        throws NXException, RemoteException {
        try {
            // The int overload, selected for int arguments. The int is boxed with Integer.valueOf
            // before being placed in the array.
            ref.invoke(this, methodSetAttribute52,
                new Object[] {
                    title,
                    Integer.valueOf(value)
                }, 7304497767118912052L);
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

    public void setAttribute( final String title,  final int value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The int value with Update.Option, mapped to methodSetAttribute53.
            ref.invoke(this, methodSetAttribute53,
                new Object[] {
                    title,
                    Integer.valueOf(value),
                    options
                }, 4603905822512745786L);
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

    public void setAttribute( final String title,  final String value)
        throws NXException, RemoteException {
        try {
            // The String value overload. Its lookup lists String twice, and the second read of
            // stringClass comes from the cache.
            ref.invoke(this, methodSetAttribute54,
                new Object[] {
                    title,
                    value
                }, -2458388572954640062L);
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

    public void setAttribute( final String title,  final String attributeValue, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // String value plus Update.Option, mapped to methodSetAttribute55.
            ref.invoke(this, methodSetAttribute55,
                new Object[] {
                    title,
                    attributeValue,
                    options
                }, -1064074083114560637L);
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

    public void setAttribute( final String title, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Title plus Update.Option with no value. setAttribute(title, null) would be ambiguous
            // here between this overload and the String one without a cast.
            ref.invoke(this, methodSetAttribute56,
                new Object[] {
                    title,
                    options
                }, 7607025210749919027L);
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

    public void setBooleanUserAttribute( final String title,  final int index,  final boolean value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Array order is title, boxed index, boxed value, options, which must match String,
            // int, boolean, Update$Option in the static initializer.
            ref.invoke(this, methodSetBooleanUserAttribute57,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    Boolean.valueOf(value),
                    options
                }, 8417716889978431956L);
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

    public void setName( final String name)
        throws NXException, RemoteException {
        try {
            // Resolved on INXObject and pairs with name(). The new name is forwarded unchanged.
            ref.invoke(this, methodSetName58,
                new Object[] {
                    name
                }, 1344297395548290975L);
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

    public void setPdmReferenceAttribute( final String title,  final String value)
        throws NXException, RemoteException {
        try {
            // Forwards title and value. It has the same String, String shape as
            // setReferenceAttribute but a different Method and hash.
            ref.invoke(this, methodSetPdmReferenceAttribute59,
                new Object[] {
                    title,
                    value
                }, 6959466061871376418L);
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

    public void setReferenceAttribute(final String title, final String attributeValue)
        throws NXException, RemoteException {
        try {
            // Two-argument overload. The three-argument form below adds Update.Option and is a
            // separate remote operation.
            ref.invoke(this, methodSetReferenceAttribute60,
                new Object[] {
                    title,
                    attributeValue
                }, 1016970689769653259L);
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

    public void setReferenceAttribute( final String title,  final String value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Title, value and options in that order, mapped to methodSetReferenceAttribute61.
            ref.invoke(this, methodSetReferenceAttribute61,
                new Object[] {
                    title,
                    value,
                    options
                }, 4912287898080699020L);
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

    public void setTimeAttribute( final String attrName,  final String value)
        throws NXException, RemoteException {
        try {
            // Forwards the attribute name and a time value given as a String, both unchecked by
            // the stub.
            ref.invoke(this, methodSetTimeAttribute63,
                new Object[] {
                    attrName,
                    value
                }, 2506984239971248287L);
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

    public void setTimeAttribute( final String attrName,  final String value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Adds Update.Option to the call above and is mapped to methodSetTimeAttribute64.
            ref.invoke(this, methodSetTimeAttribute64,
                new Object[] {
                    attrName,
                    value,
                    options
                }, 7262290893136814607L);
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

    public void setTimeUserAttribute( final String title,  final int index,  final String timeAttrValue, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The String-valued overload of setTimeUserAttribute. A call with a null literal as
            // the third argument would be ambiguous against the ComputationalTime overload and
            // would not compile without a cast.
            ref.invoke(this, methodSetTimeUserAttribute65,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    timeAttrValue,
                    options
                }, -5923124656891760539L);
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

    public void setTimeUserAttribute( final String title,  final int index,  final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The ComputationalTime-valued overload. The third parameter type is loaded as
            // garnerix.NXObject$ComputationalTime for its lookup.
            ref.invoke(this, methodSetTimeUserAttribute66,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    computationalTime,
                    options
                }, 2735613514334448292L);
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

    public void setUserAttribute( final String title,  final int index,  final double value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // First of five setUserAttribute overloads. The double value is boxed as the third
            // element, after title and index.
            ref.invoke(this, methodSetUserAttribute68,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    Double.valueOf(value),
                    options
                }, 5457694759429209833L);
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

    public void setUserAttribute( final String title,  final int index,  final int value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Both index and value are boxed Integers. Swapping them in the array would still
            // match the int, int parameter types, so the order must be kept by hand.
            ref.invoke(this, methodSetUserAttribute69,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    Integer.valueOf(value),
                    options
                }, 4710251787027695386L);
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

    public void setUserAttribute( final String title,  final int index,  final String value, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // The String-valued overload. A null literal in the third position of a four-argument
            // call resolves here, since the double and int forms cannot take null.
            ref.invoke(this, methodSetUserAttribute70,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    value,
                    options
                }, -7618728097972366873L);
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

    public void setUserAttribute( final String title, final int index, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Three-argument overload with no value, mapped to methodSetUserAttribute71.
            ref.invoke(this, methodSetUserAttribute71,
                new Object[] {
                    title,
                    Integer.valueOf(index),
                    options
                }, 7610510827761222140L);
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

    public void setUserAttribute( final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option options)
        throws NXException, RemoteException {
        try {
            // Takes one AttributeInformation and an Update.Option. The attribute's details travel
            // inside attrInfo rather than as separate arguments.
            ref.invoke(this, methodSetUserAttribute72,
                new Object[] {
                    attrInfo,
                    options
                }, -8654019734088449766L);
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

    public void setUserAttributeLock( final String title,  final garnerix.NXObject.AttributeType type,  final boolean locked)
        throws NXException, RemoteException {
        try {
            // Array order is title, type, then the boxed locked flag, matching the String,
            // AttributeType, boolean lookup.
            ref.invoke(this, methodSetUserAttributeLock73,
                new Object[] {
                    title,
                    type,
                    Boolean.valueOf(locked)
                }, -4541687205316891598L);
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

    public garnerix.Tag tag()
        throws NXException, RemoteException {
        try {
            // Resolved on TaggedObject, with the result cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, methodTag74,
                null, -2246535990377579563L);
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
        throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, methodTagValue75,
                null, 3065012911576903576L);
            // Unboxed from Integer; a null result throws NullPointerException rather than
            // returning zero.
            return ((Integer)$result).intValue();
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

    public String textValue()
        throws NXException, RemoteException {
        try {
            // Resolved on BusinessModifier. It reads the value that setTextValue forwards.
            return (String)ref.invoke(this, methodTextValue76,
                null, -5927439635681177783L);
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

    public String title()
        throws NXException, RemoteException {
        try {
            // Resolved on BusinessModifier. It reads the value that setTitle forwards.
            return (String)ref.invoke(this, methodTitle77,
                null, 5025319759879769107L);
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

    // static blocks
    static private Method methodCreateAttributeIterator0;
    /**
     * One cached Method per remote operation, assigned once by the static initializer and read by
     * the matching forwarding method. The numeric suffixes follow alphabetical order of the method
     * names, not their order in the class. Overloads get separate fields, such as
     * DeleteAllAttributesByType1 and 2.
     */
    static private Method methodDeleteAllAttributesByType1;
    static private Method methodDeleteAllAttributesByType2;
    static private Method methodDeleteAttributeByTypeAndTitle3;
    static private Method methodDeleteAttributeByTypeAndTitle4;
    static private Method methodDeleteUserAttribute5;
    static private Method methodDeleteUserAttributes6;
    static private Method methodDeleteUserAttributes7;
    /**
     * Looked up on INXObject rather than NXObject, like the other INXObject methods further down.
     */
    static private Method methodFindObject8;
    static private Method methodGetAttributeTitlesByType9;
    static private Method methodGetBooleanUserAttribute10;
    static private Method methodGetComputationalTimeUserAttribute11;
    static private Method methodGetIntegerAttribute12;
    static private Method methodGetIntegerUserAttribute13;
    static private Method methodGetNextUserAttribute14;
    static private Method methodGetPdmReferenceAttributeValue15;
    static private Method methodGetRealAttribute16;
    static private Method methodGetRealUserAttribute17;
    static private Method methodGetReferenceAttribute18;
    static private Method methodGetStringAttribute19;
    static private Method methodGetStringUserAttribute20;
    static private Method methodGetTimeAttribute21;
    static private Method methodGetTimeUserAttribute22;
    static private Method methodGetUserAttribute23;
    static private Method methodGetUserAttribute24;
    static private Method methodGetUserAttributeAsString25;
    static private Method methodGetUserAttributeCount26;
    static private Method methodGetUserAttributeCount27;
    static private Method methodGetUserAttributeCount28;
    static private Method methodGetUserAttributeCount29;
    static private Method methodGetUserAttributeLock30;
    static private Method methodGetUserAttributeSize31;
    static private Method methodGetUserAttributeSourceObjects32;
    static private Method methodGetUserAttributes33;
    static private Method methodGetUserAttributes34;
    static private Method methodGetUserAttributes35;
    static private Method methodGetUserAttributes36;
    static private Method methodGetUserAttributesAsStrings37;
    static private Method methodHasUserAttribute38;
    static private Method methodHasUserAttribute39;
    static private Method methodIsOccurrence40;
    static private Method methodJournalIdentifier41;
    static private Method methodName42;
    static private Method methodOwningComponent43;
    static private Method methodOwningPart44;
    static private Method methodPrint45;
    /**
     * This field and its two-argument sibling come from TaggedObject, as do tag and tagValue.
     */
    static private Method methodPrintTestData46;
    static private Method methodPrintTestData47;
    static private Method methodPrototype48;
    static private Method methodSetAttribute49;
    static private Method methodSetAttribute50;
    static private Method methodSetAttribute51;
    static private Method methodSetAttribute52;
    static private Method methodSetAttribute53;
    static private Method methodSetAttribute54;
    static private Method methodSetAttribute55;
    static private Method methodSetAttribute56;
    static private Method methodSetBooleanUserAttribute57;
    static private Method methodSetName58;
    static private Method methodSetPdmReferenceAttribute59;
    static private Method methodSetReferenceAttribute60;
    static private Method methodSetReferenceAttribute61;
    /**
     * One of four Method fields looked up on BusinessModifier, together with SetTitle67,
     * TextValue76 and Title77.
     */
    static private Method methodSetTextValue62;
    static private Method methodSetTimeAttribute63;
    static private Method methodSetTimeAttribute64;
    static private Method methodSetTimeUserAttribute65;
    static private Method methodSetTimeUserAttribute66;
    static private Method methodSetTitle67;
    static private Method methodSetUserAttribute68;
    static private Method methodSetUserAttribute69;
    static private Method methodSetUserAttribute70;
    static private Method methodSetUserAttribute71;
    static private Method methodSetUserAttribute72;
    static private Method methodSetUserAttributeLock73;
    static private Method methodTag74;
    static private Method methodTagValue75;
    static private Method methodTextValue76;
    static private Method methodTitle77;

    /**
     * Class caches used only while the static initializer runs. Each starts as null, is filled by
     * its first conditional load, and is then reused by later lookups.
     */
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class businessModifierClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    static {
        // Every lookup sits in one try, so the first missing method stops initialization, and the
        // Method fields after it are never assigned.
        try {
            // The ternary loads garnerix.NXObject only when nxObjectClass is still null and stores
            // it, so every later lookup reuses the same Class. getMethod with no parameter types
            // finds only the public no-argument method.
            methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Nested types are named by their binary names with a dollar sign, because
            // Class.forName requires that form. Writing "garnerix.Update.Option" would fail to load
            // and end class initialization with NoClassDefFoundError.
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Parameter classes must match the interface declaration exactly. getMethod does not
            // apply widening or boxing, so a parameter declared as a subtype or wrapper would not
            // be found.
            methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters use boolean.class directly, since primitive types cannot be
            // loaded by name. A declaration using Boolean instead would make this lookup fail.
            methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // getMethod on an interface searches that interface and its superinterfaces. This
            // lookup succeeds only while findObject(String) stays reachable from INXObject.
            methodFindObject8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetAttributeTitlesByType9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetBooleanUserAttribute10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodGetComputationalTimeUserAttribute11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodGetIntegerAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetIntegerUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodGetNextUserAttribute14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            methodGetPdmReferenceAttributeValue15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetRealAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetRealUserAttribute17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodGetReferenceAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetStringAttribute19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetStringUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            // The format type is another nested class, loaded by its binary name and cached in
            // nxObjectDateAndTimeFormatClass.
            methodGetTimeAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodGetTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodGetUserAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // The two boolean.class entries sit between String and AttributeType, mirroring the
            // order of the forwarding method's array.
            methodGetUserAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeAsString25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            methodGetUserAttributeCount26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            methodGetUserAttributeCount27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                boolean.class
            });
            methodGetUserAttributeCount28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeCount29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
            });
            methodGetUserAttributeLock30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSize31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // No-argument lookups pass no class array, which getMethod treats as an empty
            // parameter list.
            methodGetUserAttributeSourceObjects32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributes34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            methodGetUserAttributes35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            methodGetUserAttributes36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class
            });
            methodGetUserAttributesAsStrings37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            methodHasUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            methodIsOccurrence40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // Resolved on TaggedObject, which is loaded and cached here on first use.
            methodPrintTestData46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodPrintTestData47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodPrototype48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodSetAttribute49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetAttribute50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class
            });
            methodSetAttribute51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetAttribute52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
            });
            methodSetAttribute53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice; the second read is already a cache hit.
            methodSetAttribute54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetAttribute55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetBooleanUserAttribute57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetName58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetPdmReferenceAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetReferenceAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetReferenceAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First use of businessModifierClass, loaded by its full package name
            // garnerix.annotations.BusinessModifier.
            methodSetTextValue62 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetTimeAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetTimeAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetTimeUserAttribute65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is nested in NXObject and is loaded by binary name on its first
            // use here.
            methodSetTimeUserAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetTitle67 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetUserAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that needs AttributeInformation as a parameter type, so its cache is
            // filled here.
            methodSetUserAttribute72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeLock73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            // tag and tagValue both come from TaggedObject and reuse the class cached by the
            // printTestData lookups.
            methodTag74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTextValue76 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("textValue");
            methodTitle77 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("title");
        } catch (NoSuchMethodException e) {
            // Thrown as an Error, so the JVM rethrows it from initialization as it is, and the
            // class cannot be used afterward. The message does not name the missing method, and
            // the original exception is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
