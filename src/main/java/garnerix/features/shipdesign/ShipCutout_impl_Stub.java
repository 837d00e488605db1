/*
 * Forwards calls on a ship cutout feature to a remote object over Java RMI. Each remote method
 * packs its arguments into an Object array and hands it to the RemoteRef held by RemoteStub,
 * together with a cached reflective Method and a fixed long operation hash, then casts or unboxes
 * the Object that comes back. The static initializer fills those Method fields once, when the
 * class is first initialized, by loading the declaring interfaces through loadClass and caching
 * each Class in a static field so later lookups reuse it. If any class or method cannot be found,
 * initialization fails and no instance can be made. Apart from those static fields, which the
 * shown code only reads after initialization, the sole state is the reference given to the
 * constructor.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 * Implements ShipCutout together with the feature, object and tagged-object interfaces, so one
 * proxy can be passed to code that expects any of them. RemoteStub supplies the inherited ref
 * field, and RemoteObject supplies equals, hashCode and toString based on that reference, so those
 * three make no remote call. The class is final, so the bodies below are the whole client-side
 * behavior of the proxy.
 */
public final class ShipCutout_impl_Stub
    extends RemoteStub
    implements ShipCutout, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the proxy. RemoteStub is serializable, and a proxy
     * serialized by one build deserializes in another only while both carry the same value.
     */
    private static final long serialVersionUID =  2;

    
    /**
     * Builds a proxy around a RemoteRef. The super call stores it in the inherited ref field,
     * which every remote method below reads for its single invoke call, so this reference alone
     * decides where calls go.
     */
    public ShipCutout_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    
    /**
     * Returns an int that travels back as an Integer. The body shows the pattern the methods below
     * repeat: one ref.invoke call, then a cast or unboxing of its Object result, inside a try
     * whose catch chain passes declared exceptions on unchanged and wraps any other checked
     * exception.
     */
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	try {
	    // Passes this proxy as the target, the Method cached by the static initializer, and null
	    // as the argument list because the looked-up method has no parameters, followed by a long
	    // operation hash. The Method, the hash and this signature belong together: changing one
	    // without the others leaves the request out of step with the declared call.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // A null result makes intValue throw NullPointerException, and a result of another type
	    // makes the cast throw ClassCastException. Both are RuntimeExceptions, so they leave
	    // through the first catch clause unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // This clause must stay ahead of catch (Exception). RuntimeException is a subclass of
	    // Exception, so without it an unchecked failure would be wrapped in UnexpectedException
	    // instead of reaching the caller as itself.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and marshalling failures arrive as RemoteException and are passed on as
	    // declared, with no wrapping.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the method, so it is rethrown as it is rather than being
	    // wrapped like the checked exceptions caught below.
	    throw e;
	} catch (Exception e) {
	    // Reached only by a checked exception that the signature does not declare.
	    // UnexpectedException extends RemoteException, so a caller that handles RemoteException
	    // also handles this case, with the original kept as the cause. Errors are not Exceptions
	    // and pass through none of these clauses.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Set once by the static initializer from Feature.algorithmVersion with an empty parameter
     * list. getMethod either returns a Method or throws, so once initialization succeeds this
     * field is non-null.
     */
    private static Method $method_algorithmVersion_0;
    
    /**
     * Same pattern with a boolean result. The Boolean from invoke is unboxed, so a null reply
     * raises NullPointerException through the RuntimeException branch, and a reply of another type
     * raises ClassCastException.
     */
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_breakWaveLink_1;
    
    /**
     * A void call. It returns nothing, so success is signalled only by the absence of an
     * exception, and any failure reaches the caller through the same catch chain as the
     * value-returning methods.
     */
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Looked up on Feature with an empty parameter list, like the other no-argument feature calls.
     */
    private static Method $method_changeBooleanType_2;
    /**
     * Resolves a class by its binary name for the static initializer. Names of nested types need a
     * dollar sign, as in garnerix.NXObject$AttributeType; the dotted form is not found.
     * ClassNotFoundException is checked and a static initializer cannot declare it, so it becomes
     * NoClassDefFoundError, which aborts initialization of this class.
     */
    static Class loadClass(String className) {
	try {
	    // The one-argument form uses the class loader that defined this stub, so every garnerix type
	    // named below must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    /**
     * Casts the result to IContainerFeature. A null reply comes back as null, because casting null
     * never fails, while an object of another type raises ClassCastException through the
     * RuntimeException branch.
     */
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    return ((IContainerFeature) $result);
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

    private static Method $method_containerFeature_3;
    
    /**
     * Returns an AttributeIterator, the type that some overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     * A caller can obtain one here and hand it back through those methods, each of which sends it
     * as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    return ((AttributeIterator) $result);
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

    private static Method $method_createAttributeIterator_4;
    
    /**
     * Wraps the single AttributeType in a one-element argument array. The matching static lookup
     * expects exactly one parameter, of type NXObject$AttributeType, so the array's length and
     * order must match that Class array.
     */
    public void deleteAllAttributesByType(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type},
					2540559065257110566L);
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

    private static Method $method_deleteAllAttributesByType_5;
    
    /**
     * Overload with an Update.Option. Java chooses between the two deleteAllAttributesByType forms
     * at compile time by argument count, and this one forwards through its own Method field and
     * hash, whose parameter list is AttributeType followed by Update$Option.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option},
					-7627909250722325930L);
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

    private static Method $method_deleteAllAttributesByType_6;
    
    /**
     * Sends type first and title second, the same order as the Class array in its static lookup.
     * Swapping the order in one place only would pair an argument with the wrong parameter type.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new java.lang.Object[] {type, title}, -4454917700622718046L);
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

    private static Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Adds the Update.Option as a third argument and uses its own Method field and hash, separate
     * from the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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

    private static Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Takes no arguments and returns nothing. Like the other alert deletions below, its Method is
     * looked up on Feature with an empty parameter list.
     */
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

    private static Method $method_deleteClueAlerts_9;
    
    /**
     * Same no-argument void pattern, with its own Method field and operation hash; nothing is
     * returned, and only an exception reports failure.
     */
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

    private static Method $method_deleteHintAlerts_10;
    
    /**
     * Same no-argument void pattern, forwarded through its own cached Method looked up on Feature.
     */
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

    private static Method $method_deleteInformationalAlerts_11;
    
    /**
     * Boxes arrayElementFlag by choosing the shared Boolean.TRUE or Boolean.FALSE constant, since
     * the argument list is an Object array; false becomes Boolean.FALSE. The matching lookup
     * declares boolean.class in third place, between String and Update$Option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElementFlag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
		type, title, arrayElementFlag ? Boolean.TRUE : Boolean.FALSE, option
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

    private static Method $method_deleteUserAttribute_12;
    
    /**
     * Iterator overload: the argument list is {iterator, option}, matched by AttributeIterator and
     * then Update$Option in its lookup. The compiler selects it when the first argument's static
     * type is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option},
					4590946589394693138L);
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

    private static Method $method_deleteUserAttributes_13;
    
    /**
     * Type overload sharing its name with the iterator form. The compiler chooses between the two
     * by the static type of the first argument, so an AttributeType variable selects this one, its
     * own Method field and its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option},
					-7275735447494034046L);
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

    private static Method $method_deleteUserAttributes_14;
    
    /**
     * Same no-argument void pattern as the other alert deletions above, looked up on Feature.
     */
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

    private static Method $method_deleteWarningAlerts_15;
    
    /**
     * Returns the String reply by a plain cast; a null reply comes back as null, and a non-String
     * reply raises ClassCastException.
     */
    public String featureType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    return ((String) $result);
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

    private static Method $method_featureType_16;
    
    /**
     * Looked up on INXObject rather than Feature or NXObject, with one String parameter. The token
     * is sent as a one-element array and the reply is cast to INXObject, so a null reply passes
     * through as null.
     */
    public INXObject findObject(String token)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {token},
					-3409394522645806923L);
	    return ((INXObject) $result);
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

    private static Method $method_findObject_17;
    
    /**
     * Casts the reply to Feature[]. An array whose runtime component type is not Feature or a
     * subtype, such as a plain Object[], fails the cast with ClassCastException.
     */
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
	    return ((Feature[]) $result);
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

    private static Method $method_getAllChildren_18;
    
    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[], a type written
     * NXObject.AttributeInformation in source; the cast needs no class loading in the static
     * initializer.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type},
					8966090529486634491L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getAttributeTitlesByType_19;
    
    /**
     * Its Method comes from BodyFeature rather than Feature, so the static lookup for it loads
     * garnerix.features.BodyFeature. The reply is cast to Body[], and null passes through.
     */
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
	    return ((Body[]) $result);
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

    private static Method $method_getBodies_20;
    
    /**
     * Boxes index with new Integer, so the argument array is {title, Integer(index)}; for index 3
     * that is {title, 3}, matched by String and int.class in the lookup. The Boolean reply is
     * unboxed, and a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_getBooleanUserAttribute_21;
    
    /**
     * Looked up on Feature with no parameters and cast to Feature[], like getAllChildren and
     * getParents, each of which has its own Method field and hash.
     */
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
	    return ((Feature[]) $result);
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

    private static Method $method_getChildren_22;
    
    /**
     * Sends the title and the boxed index and casts the reply to ComputationalTime, the nested
     * NXObject type that one setTimeUserAttribute overload also takes.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return ((ComputationalTime) $result);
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

    private static Method $method_getComputationalTimeUserAttribute_23;
    
    /**
     * Another BodyFeature method with no parameters; the reply is cast to Edge[], and null passes
     * through.
     */
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
	    return ((Edge[]) $result);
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

    private static Method $method_getEdges_24;
    
    /**
     * Looked up on Feature with no parameters; the reply is cast to NXObject[].
     */
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
	    return ((NXObject[]) $result);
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

    private static Method $method_getEntities_25;
    
    /**
     * Looked up on Feature with no parameters; the reply is cast to Expression[], and null passes
     * through.
     */
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
	    return ((Expression[]) $result);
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

    private static Method $method_getExpressions_26;
    
    /**
     * Looked up on BodyFeature like getBodies and getEdges; the reply is cast to Face[].
     */
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
	    return ((Face[]) $result);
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

    private static Method $method_getFaces_27;
    
    /**
     * The String[] message getters in this stretch share one shape: no arguments, a lookup on
     * Feature, and a cast of the reply to String[]. They differ only in their Method field and
     * hash; getFeatureColor and getFeatureName, between them, return other types.
     */
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureClueHintMessages_28;
    
    /**
     * A String[] reply from a no-argument Feature method; a null reply passes through.
     */
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureClueMessages_29;
    
    /**
     * Casts the reply to NXColor; null passes through, and any other type raises
     * ClassCastException.
     */
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
	    return ((NXColor) $result);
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

    private static Method $method_getFeatureColor_30;
    
    /**
     * A String[] reply, the same shape as the other message getters here.
     */
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureErrorMessages_31;
    
    /**
     * A String[] reply from a no-argument Feature method with its own Method field and hash.
     */
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureHintMessages_32;
    
    /**
     * A String[] reply; looked up on Feature with an empty parameter list.
     */
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureInformationalMessages_33;
    
    /**
     * Returns a String by cast. It is separate from name(), which is looked up on INXObject and
     * carries a different Method field and hash.
     */
    public String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    return ((String) $result);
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

    private static Method $method_getFeatureName_34;
    
    /**
     * Last of the String[] message getters in this stretch, looked up on Feature.
     */
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    return ((String[]) $result);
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

    private static Method $method_getFeatureWarningMessages_35;
    
    /**
     * Worked case: if the remote side answers with Integer 7, the cast and intValue give 7; if it
     * answers null, intValue throws NullPointerException, rethrown unchanged. The single title
     * argument matches the one String parameter of its lookup.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title},
					2142925802904912110L);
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

    private static Method $method_getIntegerAttribute_36;
    
    /**
     * Boxes index into an Integer next to title and unboxes the Integer reply; the int.class in
     * its lookup matches the boxed index.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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

    private static Method $method_getIntegerUserAttribute_37;
    
    /**
     * Takes an AttributeIterator and returns NextUserAttributeData by cast, a reply type nested in
     * NXObject.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator oIterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {oIterator},
					4197673771414268998L);
	    return ((NextUserAttributeData) $result);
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

    private static Method $method_getNextUserAttribute_38;
    
    /**
     * Looked up on Feature with no parameters; the reply is cast to Feature[].
     */
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
	    return ((Feature[]) $result);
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

    private static Method $method_getParents_39;
    
    /**
     * One String argument and a String reply; looked up on NXObject.
     */
    public String getPdmReferenceAttributeValue(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
					new java.lang.Object[] {name}, -559749195353549976L);
	    return ((String) $result);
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

    private static Method $method_getPdmReferenceAttributeValue_40;
    
    /**
     * Unboxes a Double reply, so Double 2.5 returns 2.5. An Integer reply is not widened: it fails
     * the cast with ClassCastException.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title},
					-3754365764058165307L);
	    return ((Double) $result).doubleValue();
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

    private static Method $method_getRealAttribute_41;
    
    /**
     * Title plus the boxed index, with a Double reply unboxed; a null reply raises
     * NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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

    private static Method $method_getRealUserAttribute_42;
    
    /**
     * One String argument and a String reply by cast; looked up on NXObject.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title},
					3202215261623316231L);
	    return ((String) $result);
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

    private static Method $method_getReferenceAttribute_43;
    
    /**
     * Looked up on Feature with no parameters; the reply is cast to Section[].
     */
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
	    return ((Section[]) $result);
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

    private static Method $method_getSections_44;
    
    /**
     * One String argument and a String reply; null passes through.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title},
					7182140485480611447L);
	    return ((String) $result);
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

    private static Method $method_getStringAttribute_45;
    
    /**
     * Title plus the boxed index, with a String reply by cast.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((String) $result);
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

    private static Method $method_getStringUserAttribute_46;
    
    /**
     * Sends the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * of getTimeUserAttribute. Its lookup lists NXObject$DateAndTimeFormat and then String to
     * match.
     */
    public String getTimeAttribute(DateAndTimeFormat dataType, String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dataType, title},
					-3846257499006428127L);
	    return ((String) $result);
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

    private static Method $method_getTimeAttribute_47;
    
    /**
     * Title plus the boxed index, with a String reply by cast; looked up on NXObject with String
     * and int.class.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48,
					new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((String) $result);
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

    private static Method $method_getTimeUserAttribute_48;
    
    /**
     * Three-argument overload returning one AttributeInformation; the argument array is {title,
     * type, Integer(index)}, matched by String, AttributeType and int.class.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType oAttributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_49,
					new java.lang.Object[] {title, oAttributeType, new java.lang.Integer(index)},
					-5332330589662708094L);
	    return ((AttributeInformation) $result);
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

    private static Method $method_getUserAttribute_49;
    
    /**
     * Four-argument overload returning an array. The two flags become Boolean constants in the
     * second and third places, so true and false give {title, TRUE, FALSE, type}, matched by
     * boolean.class twice in its lookup.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean getArrayAttribute,
						   boolean getAsImportedAttribute, AttributeType filteringAttributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
		title, getArrayAttribute ? Boolean.TRUE : Boolean.FALSE,
		getAsImportedAttribute ? Boolean.TRUE : Boolean.FALSE, filteringAttributeType
	    }, 356200696184597457L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getUserAttribute_50;
    
    /**
     * Same three arguments as the single-result getUserAttribute, but with its own Method field
     * and a String reply.
     */
    public String getUserAttributeAsString(String title, AttributeType oAttributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51,
					new java.lang.Object[] {title, oAttributeType, new java.lang.Integer(index)},
					-9066753105666238808L);
	    return ((String) $result);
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

    private static Method $method_getUserAttributeAsString_51;
    
    /**
     * Overload taking only an iterator; the Integer reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator},
					-5658053884412633634L);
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

    private static Method $method_getUserAttributeCount_52;
    
    /**
     * Iterator plus a mode flag. The flag becomes Boolean.TRUE or Boolean.FALSE, and the compiler
     * picks this overload whenever a boolean follows the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean mode)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
		iterator, mode ? Boolean.TRUE : Boolean.FALSE
	    }, -1476868447504763559L);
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

    private static Method $method_getUserAttributeCount_53;
    
    /**
     * Type-only overload, chosen when the single argument's static type is AttributeType rather
     * than AttributeIterator.
     */
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type},
					8644268735169287136L);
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

    private static Method $method_getUserAttributeCount_54;
    
    /**
     * Type plus two flags, boxed in the order given. Both flags are plain booleans, so swapping
     * which_attribute_to_get and check_title_prefix at a call site still compiles and sends a
     * different request.
     */
    public int getUserAttributeCount(AttributeType oAttributeType, boolean which_attribute_to_get,
				     boolean check_title_prefix)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
		oAttributeType, which_attribute_to_get ? Boolean.TRUE : Boolean.FALSE,
		check_title_prefix ? Boolean.TRUE : Boolean.FALSE
	    }, -8704412318312998576L);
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

    private static Method $method_getUserAttributeCount_55;
    
    /**
     * Sends title and type; the Boolean reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType oAttributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56,
					new java.lang.Object[] {title, oAttributeType}, -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_getUserAttributeLock_56;
    
    /**
     * Sends title and type; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, AttributeType oAttributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57,
					new java.lang.Object[] {title, oAttributeType}, 1928812896862419683L);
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

    private static Method $method_getUserAttributeSize_57;
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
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

    private static Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * No-argument overload; its Method is looked up with an empty parameter list, separate from
     * the iterator and boolean overloads that follow.
     */
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getUserAttributes_59;
    
    /**
     * Iterator overload; the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator},
					7881420021007476503L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getUserAttributes_60;
    
    /**
     * Single-flag overload; a boolean argument selects this one over the iterator form, and the
     * flag is sent as a Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayElementFlag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_61,
					new java.lang.Object[] {arrayElementFlag ? Boolean.TRUE : Boolean.FALSE},
					8552258528942944805L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getUserAttributes_61;
    
    /**
     * Two-flag overload; arrayAttributesOnly goes first and valueAttributesOnly second, both as
     * Boolean constants, matched by boolean.class twice.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayAttributesOnly, boolean valueAttributesOnly)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_62,
					new java.lang.Object[] {arrayAttributesOnly ? Boolean.TRUE : Boolean.FALSE, valueAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
	    return ((AttributeInformation[]) $result);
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

    private static Method $method_getUserAttributes_62;
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    return ((String[]) $result);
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

    private static Method $method_getUserAttributesAsStrings_63;
    
    /**
     * Sends title, type and the boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType oAttributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64,
					new java.lang.Object[] {title, oAttributeType, new java.lang.Integer(index)},
					-470735600958629094L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_hasUserAttribute_64;
    
    /**
     * Iterator overload of hasUserAttribute, chosen when the single argument is an
     * AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator},
					-4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_hasUserAttribute_65;
    
    /**
     * No-argument void call looked up on Feature; showBody, further down, takes a visibility flag
     * instead.
     */
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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

    private static Method $method_hideBody_66;
    
    /**
     * No-argument void call looked up on Feature; showParents, further down, takes a flag.
     */
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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

    private static Method $method_hideParents_67;
    
    /**
     * No-argument void call looked up on Feature; unhighlight, further down, has the same shape.
     */
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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

    private static Method $method_highlight_68;
    
    /**
     * No arguments; the Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_isContainedFeature_69;
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_isInternal_70;
    
    /**
     * Looked up on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_isOccurrence_71;
    
    /**
     * Looked up on INXObject; the String reply is cast.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    return ((String) $result);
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

    private static Method $method_journalIdentifier_72;
    
    /**
     * Casts the reply to Point3d; null passes through.
     */
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
	    return ((Point3d) $result);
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

    private static Method $method_location_73;
    
    /**
     * Boxes message_id into an Integer ahead of arg and type, matching int, String and
     * Feature$DiagnosticType in its lookup.
     */
    public void logDiagnostic(int message_id, String arg, DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
		new java.lang.Integer(message_id), arg, type
	    }, 7745229302779687382L);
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

    private static Method $method_logDiagnostic_74;
    
    /**
     * No-argument void call looked up on Feature.
     */
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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

    private static Method $method_makeCurrentFeature_75;
    
    /**
     * No-argument void call; makeSketchInternal below has the same shape with its own Method field
     * and hash.
     */
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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

    private static Method $method_makeSketchExternal_76;
    
    /**
     * No-argument void call looked up on Feature.
     */
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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

    private static Method $method_makeSketchInternal_77;
    
    /**
     * Looked up on INXObject; the String reply is cast, and null passes through.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    return ((String) $result);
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

    private static Method $method_name_78;
    
    /**
     * Looked up on INXObject; the reply is cast to Component.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
	    return ((Component) $result);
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

    private static Method $method_owningComponent_79;
    
    /**
     * Looked up on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
	    return ((BasePart) $result);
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

    private static Method $method_owningPart_80;
    
    /**
     * No-argument void call looked up on INXObject.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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

    private static Method $method_print_81;
    
    /**
     * Looked up on TaggedObject with one String parameter; a void call.
     */
    public void printTestData(String test_string)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {test_string},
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

    private static Method $method_printTestData_82;
    
    /**
     * Second TaggedObject overload: array_index is boxed into an Integer after test_string,
     * matched by String and int.class.
     */
    public void printTestData(String test_string, int array_index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
		test_string, new java.lang.Integer(array_index)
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

    private static Method $method_printTestData_83;
    
    /**
     * Looked up on INXObject; the reply is cast to INXObject, and null passes through.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
	    return ((INXObject) $result);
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

    private static Method $method_prototype_84;
    
    /**
     * removeWater is sent as a Boolean constant; the lookup declares boolean.class.
     */
    public void removeForEdit(boolean removeWater)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_removeForEdit_85,
					new java.lang.Object[] {removeWater ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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

    private static Method $method_removeForEdit_85;
    
    /**
     * No-argument void call looked up on Feature.
     */
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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

    private static Method $method_removeParameters_86;
    
    /**
     * Title-only overload of setAttribute. The eight setAttribute overloads differ by value type
     * and by whether an Update.Option follows, and each has its own Method field and hash.
     */
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title},
					8735369824933636045L);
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
     * Paired with setAttribute(String, double), whose lookup lists String and double.class.
     */
    private static Method $method_setAttribute_87;
    
    /**
     * Double overload: val is boxed with new Double. A call such as setAttribute(t, 3) binds to
     * the int overload instead, so only a double argument, such as 3.0, reaches this Method.
     */
    public void setAttribute(String title, double val)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
		title, new java.lang.Double(val)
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

    private static Method $method_setAttribute_88;
    
    /**
     * Double value plus Update.Option; the array is {title, Double(val), option}.
     */
    public void setAttribute(String title, double val, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
		title, new java.lang.Double(val), option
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

    private static Method $method_setAttribute_89;
    
    /**
     * Int overload: val is boxed with new Integer, and the lookup declares int.class. An int
     * argument selects this one even though a double overload exists, because it matches without
     * widening.
     */
    public void setAttribute(String title, int val)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
		title, new java.lang.Integer(val)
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

    private static Method $method_setAttribute_90;
    
    /**
     * Int value plus Update.Option; the array is {title, Integer(val), option}.
     */
    public void setAttribute(String title, int val, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
		title, new java.lang.Integer(val), option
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

    private static Method $method_setAttribute_91;
    
    /**
     * String value overload; both arguments are Strings, so its lookup lists String twice.
     */
    public void setAttribute(String title, String val)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, val},
					-2458388572954640062L);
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

    private static Method $method_setAttribute_92;
    
    /**
     * String value plus Update.Option; the array is {title, val, option}.
     */
    public void setAttribute(String title, String val, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, val, option},
					-1064074083114560637L);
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

    private static Method $method_setAttribute_93;
    
    /**
     * Title plus option, with no value; it differs from setAttribute(String) by its extra
     * Update$Option parameter.
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option},
					7607025210749919027L);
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

    private static Method $method_setAttribute_94;
    
    /**
     * Argument order is title, boxed index, boxed flag, option, matching String, int, boolean and
     * Update$Option in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
		title, new java.lang.Integer(index), val ? Boolean.TRUE : Boolean.FALSE, option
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

    private static Method $method_setBooleanUserAttribute_95;
    
    /**
     * loadFlag is sent as a Boolean constant; looked up on Feature with boolean.class.
     */
    public void setGroupActive(boolean loadFlag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setGroupActive_96,
					new java.lang.Object[] {loadFlag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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

    private static Method $method_setGroupActive_96;
    
    /**
     * Looked up on INXObject with one String parameter; a void call.
     */
    public void setName(String newName)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {newName},
					1344297395548290975L);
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

    private static Method $method_setName_97;
    
    /**
     * Two String arguments, title then value; looked up on NXObject.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value},
					6959466061871376418L);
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

    private static Method $method_setPdmReferenceAttribute_98;
    
    /**
     * Two String arguments, title then referenceToken, sent in that order.
     */
    public void setReferenceAttribute(String title, String referenceToken)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_99,
					new java.lang.Object[] {title, referenceToken}, 1016970689769653259L);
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

    private static Method $method_setReferenceAttribute_99;
    
    /**
     * Adds an Update.Option after the two Strings and uses its own Method field and hash.
     */
    public void setReferenceAttribute(String title, String referenceToken, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_100,
					new java.lang.Object[] {title, referenceToken, option}, 4912287898080699020L);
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

    private static Method $method_setReferenceAttribute_100;
    
    /**
     * Two String arguments, title then timeFormat.
     */
    public void setTimeAttribute(String title, String timeFormat)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, timeFormat},
					2506984239971248287L);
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

    private static Method $method_setTimeAttribute_101;
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String title, String timeFormat, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_102,
					new java.lang.Object[] {title, timeFormat, option}, 7262290893136814607L);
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

    private static Method $method_setTimeAttribute_102;
    
    /**
     * Overload taking the time as a String; its lookup lists String, int, String and
     * Update$Option.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_103,
					new java.lang.Object[] {title, new java.lang.Integer(index), time, option},
					-5923124656891760539L);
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

    private static Method $method_setTimeUserAttribute_103;
    
    /**
     * Overload taking a ComputationalTime; the compiler picks it by the static type of the third
     * argument.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_104,
					new java.lang.Object[] {title, new java.lang.Integer(index), time, option},
					2735613514334448292L);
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

    private static Method $method_setTimeUserAttribute_104;
    
    /**
     * Double overload of setUserAttribute. Index and value are boxed separately, so index 0 and
     * value 1.5 give {title, 0, 1.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
		title, new java.lang.Integer(index), new java.lang.Double(value), option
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

    /**
     * Looked up with String, int.class, double.class and Update$Option.
     */
    private static Method $method_setUserAttribute_105;
    
    /**
     * Int value overload; index 2 and value 7 give {title, 2, 7, option}, both boxed as Integer
     * and matched by int.class twice.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
		title, new java.lang.Integer(index), new java.lang.Integer(value), option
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

    private static Method $method_setUserAttribute_106;
    
    /**
     * String value overload; the array is {title, Integer(index), value, option}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_107,
					new java.lang.Object[] {title, new java.lang.Integer(index), value, option},
					-7618728097972366873L);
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

    private static Method $method_setUserAttribute_107;
    
    /**
     * Overload with no value argument; the array is {title, Integer(index), option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_108,
					new java.lang.Object[] {title, new java.lang.Integer(index), option},
					7610510827761222140L);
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

    private static Method $method_setUserAttribute_108;
    
    /**
     * Overload taking a whole AttributeInformation; its lookup is the only place that loads
     * NXObject$AttributeInformation.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, option},
					-8654019734088449766L);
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

    private static Method $method_setUserAttribute_109;
    
    /**
     * lockValue is sent as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, AttributeType oAttributeType, boolean lockValue)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {
		title, oAttributeType, lockValue ? Boolean.TRUE : Boolean.FALSE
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

    private static Method $method_setUserAttributeLock_110;
    
    /**
     * The visible flag is sent as a Boolean constant; the lookup declares boolean.class.
     */
    public void showBody(boolean visible)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showBody_111,
					new java.lang.Object[] {visible ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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

    private static Method $method_showBody_111;
    
    /**
     * No-argument void call looked up on Feature.
     */
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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

    private static Method $method_showDimensions_112;
    
    /**
     * The visible flag is sent as a Boolean constant.
     */
    public void showParents(boolean visible)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showParents_113,
					new java.lang.Object[] {visible ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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

    private static Method $method_showParents_113;
    
    /**
     * suppress and unsuppress are no-argument void calls; suppressed, between them, returns a
     * Boolean.
     */
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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

    private static Method $method_suppress_114;
    
    /**
     * No arguments; the Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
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

    private static Method $method_suppressed_115;
    
    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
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

    private static Method $method_tag_116;
    
    /**
     * Looked up on TaggedObject; the Integer reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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

    private static Method $method_tagValue_117;
    
    /**
     * Looked up on Feature; the Integer reply is unboxed.
     */
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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

    private static Method $method_timestamp_118;
    
    /**
     * No-argument void call looked up on Feature.
     */
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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

    private static Method $method_unhighlight_119;
    
    /**
     * Last remote method; its Method field is the last one the static initializer fills.
     */
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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

    private static Method $method_unsuppress_120;
    /**
     * Class caches for the static initializer. Each starts null and is filled on first use by an
     * expression of the form x != null ? x : (x = loadClass(name)), so a class is resolved once
     * and reused by later lookups. They are written during class initialization, which the JVM
     * runs under its initialization lock, so that pass needs no extra synchronization.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, loaded under its binary name because it is nested in NXObject.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds String, fetched through loadClass like the garnerix types rather than through a class
     * literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class featureDiagnosticTypeClass;
    /**
     * Holds TaggedObject, from which printTestData, tag and tagValue are looked up.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static {
	// Any NoSuchMethodException from the getMethod calls lands in the single catch at the end, so
	// one missing method aborts the whole block.
	try {
	    // First use of featureClass: it is still null, so loadClass runs and stores the result,
	    // and getMethod then finds the public no-argument algorithmVersion declared or inherited
	    // by Feature.
	    $method_algorithmVersion_0 =(featureClass != null ? featureClass : (featureClass =
										loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion",
																	     new java.lang.Class[] {});
	    // featureClass is set by now, so the ternary reuses it without calling loadClass again.
	    $method_breakWaveLink_1 =(featureClass != null ? featureClass : (featureClass =
									     loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink",
															  new java.lang.Class[] {
															      
														      });
	    $method_changeBooleanType_2 =(featureClass != null ? featureClass : (featureClass =
										 loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType",
																  new java.lang.Class[] {
																      
															  });
	    $method_containerFeature_3 =(featureClass != null ? featureClass : (featureClass =
										   loadClass("garnerix.features.Feature"))).getMethod("containerFeature",
																    new java.lang.Class[] {
																	
																});
	    // First use of nxObjectClass; the attribute methods are looked up on NXObject.
	    $method_createAttributeIterator_4 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
											 loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
																  new java.lang.Class[] {
																      
															      });
	    // First load of the nested AttributeType, under the dollar-sign binary name that loadClass
	    // requires.
	    $method_deleteAllAttributesByType_5 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType"))
												   });
	    // First load of Update$Option; the two-element Class array pairs with the {type, option}
	    // argument array built by the matching overload.
	    $method_deleteAllAttributesByType_6 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    // First load of String through stringClass.
	    $method_deleteAttributeByTypeAndTitle_7 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       stringClass != null ? stringClass :
												       (stringClass =
													loadClass("java.lang.String"))
												   });
	    $method_deleteAttributeByTypeAndTitle_8 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       stringClass != null ? stringClass :
												       (stringClass =
													loadClass("java.lang.String")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    $method_deleteClueAlerts_9 =(featureClass != null ? featureClass : (featureClass =
										   loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
																    new java.lang.Class[] {
																	
																});
	    $method_deleteHintAlerts_10 =(featureClass != null ? featureClass : (featureClass =
										     loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
																      new java.lang.Class[] {
																	  
																  });
	    $method_deleteInformationalAlerts_11 =
		(featureClass != null ? featureClass : (featureClass =
							loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
													 new java.lang.Class[] {
													     
												     });
	    // Primitive parameters use class literals such as boolean.class, since Class.forName
	    // cannot resolve a primitive type by name.
	    $method_deleteUserAttribute_12 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										      loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
															       new java.lang.Class[] {
																   nxObjectAttributeTypeClass !=
																   null ? nxObjectAttributeTypeClass
																   : (nxObjectAttributeTypeClass =
																      loadClass("garnerix.NXObject$AttributeType")),
																   stringClass != null ? stringClass :
																   (stringClass =
																    loadClass("java.lang.String")),
																   boolean.class,
																   updateOptionClass != null ? updateOptionClass
																   : (updateOptionClass =
																      loadClass("garnerix.Update$Option"))
															       });
	    // First load of AttributeIterator through attributeIteratorClass.
	    $method_deleteUserAttributes_13 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    $method_deleteUserAttributes_14 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    $method_deleteWarningAlerts_15 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
																			     new java.lang.Class[] {
																				 
																			     });
	    $method_featureType_16 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("featureType",
																new java.lang.Class[] {
																    
															    });
	    // First load of INXObject, from which findObject and the other INXObject methods are
	    // looked up.
	    $method_findObject_17 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									       loadClass("garnerix.INXObject"))).getMethod("findObject",
																 new java.lang.Class[] {
																     stringClass != null ? stringClass :
																     (stringClass =
																      loadClass("java.lang.String"))
																 });
	    $method_getAllChildren_18 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getAllChildren",
																new java.lang.Class[] {
																    
															    });
	    $method_getAttributeTitlesByType_19 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType"))
												   });
	    // First load of BodyFeature, used for getBodies, getEdges and getFaces.
	    $method_getBodies_20 =(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass =
										     loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies",
																	  new java.lang.Class[] {
																	      
																  });
	    // int.class stands for the int index parameter, which the call boxes as an Integer.
	    $method_getBooleanUserAttribute_21 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class
												   });
	    $method_getChildren_22 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getChildren",
																new java.lang.Class[] {
																    
															    });
	    $method_getComputationalTimeUserAttribute_23 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class
												   });
	    $method_getEdges_24 =(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass =
										     loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges",
																	  new java.lang.Class[] {
																	      
																  });
	    $method_getEntities_25 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getEntities",
																new java.lang.Class[] {
																    
															    });
	    $method_getExpressions_26 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getExpressions",
																new java.lang.Class[] {
																    
															    });
	    $method_getFaces_27 =(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass =
										     loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces",
																	  new java.lang.Class[] {
																	      
																  });
	    $method_getFeatureClueHintMessages_28 =
		(featureClass != null ? featureClass : (featureClass =
							loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
													 new java.lang.Class[] {
													     
												     });
	    $method_getFeatureClueMessages_29 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
																			new java.lang.Class[] {
																			    
																			});
	    $method_getFeatureColor_30 =(featureClass != null ? featureClass : (featureClass =
										   loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor",
																    new java.lang.Class[] {
																	
																});
	    $method_getFeatureErrorMessages_31 =
		(featureClass != null ? featureClass : (featureClass =
							loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
													 new java.lang.Class[] {
													     
												     });
	    $method_getFeatureHintMessages_32 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
																			new java.lang.Class[] {
																			    
																			});
	    $method_getFeatureInformationalMessages_33 =
		(featureClass != null ? featureClass : (featureClass =
							loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
													 new java.lang.Class[] {
													     
												     });
	    $method_getFeatureName_34 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getFeatureName",
																new java.lang.Class[] {
																    
															    });
	    $method_getFeatureWarningMessages_35 =
		(featureClass != null ? featureClass : (featureClass =
							loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
													 new java.lang.Class[] {
													     
												     });
	    $method_getIntegerAttribute_36 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										      loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
															       new java.lang.Class[] {
																   stringClass != null ? stringClass :
																   (stringClass =
																    loadClass("java.lang.String"))
															       });
	    $method_getIntegerUserAttribute_37 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class
												   });
	    $method_getNextUserAttribute_38 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator"))
												   });
	    $method_getParents_39 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getParents",
																new java.lang.Class[] {
																    
															    });
	    $method_getPdmReferenceAttributeValue_40 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass :
												       (stringClass =
													loadClass("java.lang.String"))
												   });
	    $method_getRealAttribute_41 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String"))
																});
	    $method_getRealUserAttribute_42 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    int.class
																});
	    $method_getReferenceAttribute_43 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
											loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
																 new java.lang.Class[] {
																     stringClass != null ? stringClass :
																     (stringClass =
																      loadClass("java.lang.String"))
																 });
	    $method_getSections_44 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("getSections",
																new java.lang.Class[] {
																    
															    });
	    $method_getStringAttribute_45 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										     loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
															      new java.lang.Class[] {
																  stringClass != null ? stringClass
																  : (stringClass =
																     loadClass("java.lang.String"))
															      });
	    $method_getStringUserAttribute_46 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class
												   });
	    // First load of NXObject$DateAndTimeFormat, placed ahead of String to match
	    // getTimeAttribute's argument order.
	    $method_getTimeAttribute_47 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
																new java.lang.Class[] {
																    dateAndTimeFormatClass !=
																    null ? dateAndTimeFormatClass
																    : (dateAndTimeFormatClass =
																       loadClass("garnerix.NXObject$DateAndTimeFormat")),
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String"))
																});
	    $method_getTimeUserAttribute_48 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    int.class
																});
	    $method_getUserAttribute_49 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       int.class
												   });
	    // The two boolean.class entries sit between String and AttributeType, mirroring the
	    // argument array of the four-argument getUserAttribute.
	    $method_getUserAttribute_50 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       boolean.class, boolean.class,
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType"))
												   });
	    $method_getUserAttributeAsString_51 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       int.class
												   });
	    $method_getUserAttributeCount_52 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator"))
												   });
	    $method_getUserAttributeCount_53 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator")),
												       boolean.class
												   });
	    $method_getUserAttributeCount_54 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType"))
												   });
	    $method_getUserAttributeCount_55 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
												   new java.lang.Class[] {
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       boolean.class, boolean.class
												   });
	    $method_getUserAttributeLock_56 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    nxObjectAttributeTypeClass !=
																    null ? nxObjectAttributeTypeClass
																    : (nxObjectAttributeTypeClass =
																       loadClass("garnerix.NXObject$AttributeType"))
																});
	    $method_getUserAttributeSize_57 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    nxObjectAttributeTypeClass !=
																    null ? nxObjectAttributeTypeClass
																    : (nxObjectAttributeTypeClass =
																       loadClass("garnerix.NXObject$AttributeType"))
																});
	    $method_getUserAttributeSourceObjects_58 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
												   new java.lang.Class[] {
												       
												   });
	    $method_getUserAttributes_59 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
															     new java.lang.Class[] {
																 
															     });
	    $method_getUserAttributes_60 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator"))
												   });
	    $method_getUserAttributes_61 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
															     new java.lang.Class[] {
																 boolean.class
															     });
	    $method_getUserAttributes_62 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
															     new java.lang.Class[] {
																 boolean.class, boolean.class
															     });
	    $method_getUserAttributesAsStrings_63 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
												   new java.lang.Class[] {
												       
												   });
	    $method_hasUserAttribute_64 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    nxObjectAttributeTypeClass !=
																    null ? nxObjectAttributeTypeClass
																    : (nxObjectAttributeTypeClass =
																       loadClass("garnerix.NXObject$AttributeType")),
																    int.class
																});
	    $method_hasUserAttribute_65 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
												   new java.lang.Class[] {
												       attributeIteratorClass != null ?
												       attributeIteratorClass :
												       (attributeIteratorClass =
													loadClass("garnerix.AttributeIterator"))
												   });
	    $method_hideBody_66 =(featureClass != null ? featureClass : (featureClass =
									     loadClass("garnerix.features.Feature"))).getMethod("hideBody",
															      new java.lang.Class[] {
																  
															      });
	    $method_hideParents_67 =(featureClass != null ? featureClass : (featureClass =
										   loadClass("garnerix.features.Feature"))).getMethod("hideParents",
																    new java.lang.Class[] {
																	
																});
	    $method_highlight_68 =(featureClass != null ? featureClass : (featureClass =
									     loadClass("garnerix.features.Feature"))).getMethod("highlight",
															      new java.lang.Class[] {
																  
															      });
	    $method_isContainedFeature_69 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature",
																			new java.lang.Class[] {
																			    
																			});
	    $method_isInternal_70 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("isInternal",
																new java.lang.Class[] {
																    
															    });
	    $method_isOccurrence_71 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
										     loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
																			   new java.lang.Class[] {
																			       
																			   });
	    $method_journalIdentifier_72 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
										      loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
																				new java.lang.Class[] {
																				    
																				});
	    $method_location_73 =(featureClass != null ? featureClass : (featureClass =
									     loadClass("garnerix.features.Feature"))).getMethod("location",
															      new java.lang.Class[] {
																  
															      });
	    // First load of Feature$DiagnosticType, after int.class and String, in logDiagnostic's
	    // argument order.
	    $method_logDiagnostic_74 =(featureClass != null ? featureClass : (featureClass =
										     loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",
																			  new java.lang.Class[] {
																			      int.class,
																			      stringClass != null ?
																			      stringClass :
																			      (stringClass =
																			       loadClass("java.lang.String")),
																			      featureDiagnosticTypeClass !=
																			      null ?
																			      featureDiagnosticTypeClass :
																			      (featureDiagnosticTypeClass
																			       =
																			       loadClass("garnerix.features.Feature$DiagnosticType"))
																			  });
	    $method_makeCurrentFeature_75 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
																			new java.lang.Class[] {
																			    
																			});
	    $method_makeSketchExternal_76 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal",
																			new java.lang.Class[] {
																			    
																			});
	    $method_makeSketchInternal_77 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal",
																			new java.lang.Class[] {
																			    
																			});
	    $method_name_78 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									 loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
									     
									 });
	    $method_owningComponent_79 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
										    loadClass("garnerix.INXObject"))).getMethod("owningComponent",
																			  new java.lang.Class[] {
																			      
																			  });
	    $method_owningPart_80 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									       loadClass("garnerix.INXObject"))).getMethod("owningPart",
															 new java.lang.Class[] {
															     
														     });
	    $method_print_81 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									  loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
									      
									  });
	    // First load of TaggedObject through taggedObjectClass.
	    $method_printTestData_82 =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
											    loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
																		     new java.lang.Class[] {
																			 stringClass !=
																			 null ? stringClass :
																			 (stringClass =
																			  loadClass("java.lang.String"))
																		     });
	    $method_printTestData_83 =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
											    loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
																		     new java.lang.Class[] {
																			 stringClass !=
																			 null ? stringClass :
																			 (stringClass =
																			  loadClass("java.lang.String")),
																			 int.class
																		     });
	    $method_prototype_84 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									      loadClass("garnerix.INXObject"))).getMethod("prototype",
																			new java.lang.Class[] {
																			    
																			});
	    $method_removeForEdit_85 =(featureClass != null ? featureClass : (featureClass =
										     loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",
																			  new java.lang.Class[] {
																			      boolean.class
																			  });
	    $method_removeParameters_86 =(featureClass != null ? featureClass : (featureClass =
										     loadClass("garnerix.features.Feature"))).getMethod("removeParameters",
																			  new java.lang.Class[] {
																			      
																			  });
	    $method_setAttribute_87 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String"))
																});
	    // double.class matches the boxed Double argument of the double overload.
	    $method_setAttribute_88 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    double.class
																});
	    $method_setAttribute_89 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    double.class,
																    updateOptionClass != null ?
																    updateOptionClass :
																    (updateOptionClass =
																     loadClass("garnerix.Update$Option"))
																});
	    $method_setAttribute_90 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    int.class
																});
	    $method_setAttribute_91 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    int.class,
																    updateOptionClass != null ?
																    updateOptionClass :
																    (updateOptionClass =
																     loadClass("garnerix.Update$Option"))
																});
	    // String appears twice here; the second use reads the already cached stringClass.
	    $method_setAttribute_92 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String"))
																});
	    $method_setAttribute_93 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    updateOptionClass != null ?
																    updateOptionClass :
																    (updateOptionClass =
																     loadClass("garnerix.Update$Option"))
																});
	    $method_setAttribute_94 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
									       loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    updateOptionClass != null ?
																    updateOptionClass :
																    (updateOptionClass =
																     loadClass("garnerix.Update$Option"))
																});
	    $method_setBooleanUserAttribute_95 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										      loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
																			       new java.lang.Class[] {
																				   stringClass !=
																				   null ? stringClass :
																				   (stringClass =
																				    loadClass("java.lang.String")),
																				   int.class,
																				   boolean.class,
																				   updateOptionClass !=
																				   null ?
																				   updateOptionClass :
																				   (updateOptionClass =
																				    loadClass("garnerix.Update$Option"))
																			       });
	    $method_setGroupActive_96 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",
																			 new java.lang.Class[] {
																			     boolean.class
																			 });
	    $method_setName_97 =(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
									    loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
										stringClass != null ? stringClass :
										(stringClass = loadClass("java.lang.String"))
									    });
	    $method_setPdmReferenceAttribute_98 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String"))
												   });
	    $method_setReferenceAttribute_99 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String"))
												   });
	    $method_setReferenceAttribute_100 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    $method_setTimeAttribute_101 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String"))
																});
	    $method_setTimeAttribute_102 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										       loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																new java.lang.Class[] {
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    stringClass != null ? stringClass :
																    (stringClass =
																     loadClass("java.lang.String")),
																    updateOptionClass != null ?
																    updateOptionClass :
																    (updateOptionClass =
																     loadClass("garnerix.Update$Option"))
																});
	    $method_setTimeUserAttribute_103 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class,
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    // First load of NXObject$ComputationalTime, the third parameter of this overload.
	    $method_setTimeUserAttribute_104 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       int.class,
												       computationalTimeClass != null ? computationalTimeClass
												       : (computationalTimeClass =
													  loadClass("garnerix.NXObject$ComputationalTime")),
												       updateOptionClass != null ? updateOptionClass
												       : (updateOptionClass =
													  loadClass("garnerix.Update$Option"))
												   });
	    $method_setUserAttribute_105 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
															     new java.lang.Class[] {
																 stringClass != null ? stringClass :
																 (stringClass =
																  loadClass("java.lang.String")),
																 int.class, double.class,
																 updateOptionClass != null ?
																 updateOptionClass :
																 (updateOptionClass =
																  loadClass("garnerix.Update$Option"))
															     });
	    $method_setUserAttribute_106 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
															     new java.lang.Class[] {
																 stringClass != null ? stringClass :
																 (stringClass =
																  loadClass("java.lang.String")),
																 int.class, int.class,
																 updateOptionClass != null ?
																 updateOptionClass :
																 (updateOptionClass =
																  loadClass("garnerix.Update$Option"))
															     });
	    $method_setUserAttribute_107 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
															     new java.lang.Class[] {
																 stringClass != null ? stringClass :
																 (stringClass =
																  loadClass("java.lang.String")),
																 int.class,
																 stringClass != null ? stringClass :
																 (stringClass =
																  loadClass("java.lang.String")),
																 updateOptionClass != null ?
																 updateOptionClass :
																 (updateOptionClass =
																  loadClass("garnerix.Update$Option"))
															     });
	    $method_setUserAttribute_108 =(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
										    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
															     new java.lang.Class[] {
																 stringClass != null ? stringClass :
																 (stringClass =
																  loadClass("java.lang.String")),
																 int.class,
																 updateOptionClass != null ?
																 updateOptionClass :
																 (updateOptionClass =
																  loadClass("garnerix.Update$Option"))
															     });
	    // First and only load of NXObject$AttributeInformation through attributeInformationClass.
	    $method_setUserAttribute_109 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
												   new java.lang.Class[] {
												       (attributeInformationClass != null ?
													attributeInformationClass :
													(attributeInformationClass =
													 loadClass("garnerix.NXObject$AttributeInformation"))),
												       (updateOptionClass != null ? updateOptionClass :
													(updateOptionClass =
													 loadClass("garnerix.Update$Option")))
												   });
	    $method_setUserAttributeLock_110 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
							  loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
												   new java.lang.Class[] {
												       stringClass != null ? stringClass : (stringClass =
													   loadClass("java.lang.String")),
												       nxObjectAttributeTypeClass !=
												       null ? nxObjectAttributeTypeClass :
												       (nxObjectAttributeTypeClass =
													loadClass("garnerix.NXObject$AttributeType")),
												       boolean.class
												   });
	    $method_showBody_111 =(featureClass != null ? featureClass : (featureClass =
									     loadClass("garnerix.features.Feature"))).getMethod("showBody",
															      new java.lang.Class[] {
																  boolean.class
															      });
	    $method_showDimensions_112 =(featureClass != null ? featureClass : (featureClass =
										       loadClass("garnerix.features.Feature"))).getMethod("showDimensions",
																			new java.lang.Class[] {
																			    
																			});
	    $method_showParents_113 =(featureClass != null ? featureClass : (featureClass =
										    loadClass("garnerix.features.Feature"))).getMethod("showParents",
																 new java.lang.Class[] {
																     boolean.class
																 });
	    $method_suppress_114 =(featureClass != null ? featureClass : (featureClass =
									    loadClass("garnerix.features.Feature"))).getMethod("suppress",
															     new java.lang.Class[] {
																 
															     });
	    $method_suppressed_115 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("suppressed",
																new java.lang.Class[] {
																    
															    });
	    $method_tag_116 =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
									       loadClass("garnerix.TaggedObject"))).getMethod("tag",
															    new java.lang.Class[] {
																
															});
	    $method_tagValue_117 =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
										    loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
																 new java.lang.Class[] {
																     
															     });
	    $method_timestamp_118 =(featureClass != null ? featureClass : (featureClass =
									      loadClass("garnerix.features.Feature"))).getMethod("timestamp",
															       new java.lang.Class[] {
																   
															       });
	    $method_unhighlight_119 =(featureClass != null ? featureClass : (featureClass =
										    loadClass("garnerix.features.Feature"))).getMethod("unhighlight",
															     new java.lang.Class[] {
																 
															     });
	    $method_unsuppress_120 =(featureClass != null ? featureClass : (featureClass =
									       loadClass("garnerix.features.Feature"))).getMethod("unsuppress",
																new java.lang.Class[] {
																    
															    });
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it from class initialization as it
	    // is. After that failure, later attempts to use the class get NoClassDefFoundError, and no
	    // proxy of this type can be built in that class loader.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
