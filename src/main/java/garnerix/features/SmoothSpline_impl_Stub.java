/*
 * Forwards every call made through this type to a remote object, using the RemoteRef that the
 * constructor hands to RemoteStub. Each method packs its arguments into an Object array, boxing
 * primitives, and passes that array to ref.invoke together with a shared java.lang.reflect.Method
 * field and a fixed long. It then casts the reply back and unboxes it where needed. The static
 * initializer must fill those Method fields before any call can work; it resolves each one from
 * the interface that declares it and caches those interface Class objects in static fields.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * inherited ref field that every method below calls invoke on, and makes instances serializable,
 * so a stub can travel by value between virtual machines. Every interface method this class
 * overrides has a matching Method field filled by the static initializer; adding a method to an
 * implemented interface needs a new field, a lookup and a forwarding method here.
 */
public final class SmoothSpline_impl_Stub extends RemoteStub implements garnerix.features.SmoothSpline, garnerix.features.CurveFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{

    /**
     * Takes no arguments, so invoke gets null for the argument array. The reply comes back as an
     * Object that must be an Integer; intValue unboxes it. A null reply would make intValue throw
     * NullPointerException, which the first catch clause passes on unchanged.
     */
    @Override
	public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long fills the hash parameter of RemoteRef.invoke. Each forwarding method uses
            // its own value, and the value has to stay paired with the Method field next to it;
            // copying a method body without changing both would send one operation under another's
            // identity.
            return ((Integer)ref.invoke(this,algorithmVersionMethod,null,3368966892838210273L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            // RuntimeException is matched first and rethrown as is, so unchecked failures are not
            // wrapped by the final clause. This includes a ClassCastException from the cast on the
            // reply.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it goes to the caller without wrapping.
            throw remoteexception;
        }
        catch(NXException nxexception) {
            // NXException is also declared by the method, so a failure of that type coming out of
            // the remote call reaches the caller unwrapped.
            throw nxexception;
        } catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // matched above has to be wrapped before it can leave. UnexpectedException extends
            // RemoteException, which keeps it inside the declared throws clause. This clause must
            // stay last; placed earlier, it would make the narrower clauses unreachable and the
            // class would not compile.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument pattern as algorithmVersion, but the reply is expected to be a Boolean and
     * is unboxed with booleanValue. A reply of any other type fails the cast with
     * ClassCastException, which the first catch clause passes through unchanged.
     */
    @Override
	public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // Every no-argument method in this class passes null rather than an empty array.
            // breakWaveLinkMethod was looked up with no parameter types, so the two agree.
            return ((Boolean)ref.invoke(this,breakWaveLinkMethod,null,-278502913641416559L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call. invoke still returns an Object, but it is discarded; the caller learns
     * of success only because no exception was thrown.
     */
    @Override
	public void changeBooleanType() throws RemoteException, NXException {
        try {
            // changeBooleanTypeMethod comes from Feature with an empty parameter list, matching
            // the null argument array.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Holds the Method for algorithmVersion. Like every private static Method field here, it is
     * written only by the static initializer and stays null until that block has run. Each one is
     * the second argument to invoke in the forwarding method that shares its name.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method colorMethod;
    /**
     * Package-private cache for the Feature interface Class. It starts null and is filled the
     * first time a null-check ternary in the static initializer needs it, so Class.forName runs
     * once for Feature instead of once for each of its methods.
     */
    static Class featureClass;
    /**
     * Cache for CurveFeature, which the static initializer uses to resolve color, font, layer,
     * width and suppressChildren.
     */
    static Class curveFeatureClass;
    /**
     * Resolved from Feature, not CurveFeature, although the return type IContainerFeature is
     * declared in this package.
     */
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Cache for NXObject, the interface the static initializer uses for every attribute getter,
     * setter, counter and deleter in this class.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class. It is loaded by its binary name with a dollar
     * sign, since Class.forName does not accept the dotted source form of a nested type. It is
     * used as a parameter type to pick overloads such as the two deleteAllAttributesByType forms.
     */
    static Class attributeTypeClass;
    /**
     * Cache for Update$Option, the trailing parameter type that sets the Option overloads apart
     * from the shorter forms with the same name.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String, loaded by name through loadClass like the garnerix types rather
     * than written as a class literal.
     */
    static Class stringClass;
    /**
     * Cache for AttributeIterator. It is the parameter type that selects the iterator-taking
     * overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * deleteUserAttributes and getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject, from which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    /**
     * Cache for the nested DateAndTimeFormat type. The only lookup that needs it is
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the DiagnosticType type nested in Feature, used as the third parameter type of
     * logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * Each of the two deleteAllAttributesByType overloads gets its own field. The initializer
     * tells them apart only by their parameter type arrays, so each forwarding method must pass
     * the field whose parameter list matches its own.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    /**
     * Fields for the two deleteAttributeByTypeAndTitle overloads. The Option variant adds
     * Update$Option after the AttributeType and String parameters.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    /**
     * Holds the four-parameter deleteUserAttribute, whose third parameter is the primitive
     * boolean, matched with Boolean.TYPE.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads share a name and arity, (AttributeIterator, Option)
     * and (AttributeType, Option). Only these separate fields keep the remote side from seeing the
     * wrong one.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method fontMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    /**
     * Cache for TaggedObject, from which both printTestData overloads, tag and tagValue are
     * resolved.
     */
    static Class taggedObjectClass;
    /**
     * Cache for ComputationalTime. It is needed only to tell the two setTimeUserAttribute
     * overloads apart; getComputationalTimeUserAttribute returns this type, but getMethod ignores
     * return types.
     */
    static Class computationalTimeClass;
    /**
     * Cache for AttributeInformation, the first parameter type of the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class attributeInformationClass;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute (String, AttributeType, int), which returns a single AttributeInformation.
     * The array-returning overload sits in the next field.
     */
    private static Method getUserAttributeMethod;
    /**
     * getUserAttribute (String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). The field suffixes do not
     * spell out every parameter, so check the initializer before reusing one.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute fields follow, one per overload. All start with a String, and they differ
     * in whether a double, an int, a second String or nothing comes next, and whether
     * Update$Option trails.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String or a
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * Five setUserAttribute fields follow. Four take (String, int, ...) with a double, an int, a
     * String or nothing before Option, and one takes (AttributeInformation, Option).
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;
    /**
     * Fixed because RemoteStub is serializable. Keeping the value lets a serialized stub be read
     * back by a peer using this class; changing it would make such reads fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * This one-argument form taking a RemoteRef is the constructor the RMI runtime looks for when
     * it creates a stub instance reflectively.
     */
    public SmoothSpline_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method calls invoke on. A null reference would only fail later, with
        // NullPointerException on the first call.
        super(remoteref);
    }

    /**
     * Resolved from CurveFeature rather than Feature, since that is where colorMethod was looked
     * up. The reply must be an Integer and is unboxed to the int result.
     */
    @Override
	public int color() throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,colorMethod,null,-6631083538658208563L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to IContainerFeature without unboxing, so a null reply reaches the caller
     * as null, while a reply of another type throws ClassCastException.
     */
    @Override
	public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try {
            return (IContainerFeature)ref.invoke(this,containerFeatureMethod,null,3291764527156022190L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever AttributeIterator the remote call produces. The same object can then be
     * handed back as the argument of the iterator-taking overloads below, such as
     * getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, which put it in their
     * argument arrays unchanged.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload wraps the type in a single-element array and uses the field
     * resolved with AttributeType as its only parameter type.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            // Values in the array must follow the declared parameter order, because they are
            // marshalled one by one against the Method's parameter types.
            ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {
                attributetype
            }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument overload sends {attributetype, option}, which matches the lookup with
     * AttributeType followed by Update$Option. Swapping the elements would marshal each value
     * against the wrong type.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteAllAttributesByTypeOptionMethod,new Object[] {
                attributetype, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {attributetype, title}. Nothing here checks for null, so a null title is put in the
     * array and marshalled as null.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {
                attributetype, title
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-element form for the overload ending in Update$Option. It uses
     * deleteAttributeByTypeAndTitleOptionMethod, not the two-parameter field used just above.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleOptionMethod,new Object[] {
                attributetype, title, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, with no arguments. It is resolved from Feature, passes null as the argument array and
     * ignores what invoke returns.
     */
    @Override
	public void deleteClueAlerts() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as deleteClueAlerts but with its own Method field and hash. Success is signalled
     * only by invoke returning without throwing.
     */
    @Override
	public void deleteHintAlerts() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another no-argument void call on a Feature method. Failures follow the same four catch
     * clauses as the methods above.
     */
    @Override
	public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}. The
     * boolean is boxed with the shared Boolean constants to fill the Boolean.TYPE slot of the
     * resolved parameter list.
     */
    @Override
	public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean arrays, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteUserAttributeMethod,new Object[] {
                attributetype, title, arrays ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload whose first argument is an AttributeIterator. It sends the iterator object
     * itself inside the array, paired with deleteUserAttributesByIteratorMethod.
     */
    @Override
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name and arity as the iterator form. Java picks between the two at compile time from
     * the static type of the first argument, and each uses its own Method field so the remote side
     * sees the matching overload.
     */
    @Override
	public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {
                attributetype, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved from Feature. Like the other alert deleters, it reports
     * nothing back except through exceptions.
     */
    @Override
	public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String. A null reply is returned as null, since no unboxing takes
     * place.
     */
    @Override
	public String featureType() throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,featureTypeMethod,null,-4312898312044240793L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject with one String parameter. The string is sent unchanged, and the
     * reply is cast to INXObject, null included.
     */
    @Override
	public INXObject findObject(String s) throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this,findObjectMethod,new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Comes from CurveFeature. The reply is cast to the ObjectFont type nested in
     * DisplayableObject.
     */
    @Override
	public DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this,fontMethod,null,8418804907612640202L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Feature[]. An array cast checks the runtime array type, not its
     * elements, so an Object[] that holds only features would still throw ClassCastException.
     */
    @Override
	public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try {
            return (Feature[])ref.invoke(this,getAllChildrenMethod,null,3790564552913571637L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type alone and casts the reply to an AttributeInformation array. An empty array
     * and null both pass through the cast unchanged.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {
                attributetype
            }, 8966090529486634491L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: getBooleanUserAttribute("A", 3) sends {"A", Integer 3} and unboxes a Boolean
     * reply. The int is boxed with new Integer so it can sit in the Object array against the
     * Integer.TYPE slot.
     */
    @Override
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares the Feature[] return type with getAllChildren but uses getChildrenMethod and its own
     * hash. Mixing the two fields up would quietly return the other list.
     */
    @Override
	public Feature[] getChildren() throws RemoteException, NXException
    {
        try {
            return (Feature[])ref.invoke(this,getChildrenMethod,null,-787659859922556005L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name and the boxed int, and casts the reply to ComputationalTime. Because no
     * unboxing happens, a null reply reaches the caller as null.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[], with the same rule as the other array getters: the runtime
     * array type must match, not just the elements.
     */
    @Override
	public NXObject[] getEntities() throws RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(this,getEntitiesMethod,null,-909433631242295642L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument Feature call whose reply is cast to Expression[].
     */
    @Override
	public Expression[] getExpressions() throws RemoteException, NXException
    {
        try {
            return (Expression[])ref.invoke(this,getExpressionsMethod,null,-4156100172012397620L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String[]. This and the five other message getters below differ only in their
     * Method field and hash, so pairing one with the wrong field would return a different message
     * list without any error.
     */
    @Override
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureClueHintMessagesMethod,null,6324250115529042831L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same String[] shape as getFeatureClueHintMessages, with its own Method field and hash.
     */
    @Override
	public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureClueMessagesMethod,null,7310422146932531958L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXColor. Compare color, which comes from CurveFeature and returns a
     * primitive int.
     */
    @Override
	public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try {
            return (NXColor)ref.invoke(this,getFeatureColorMethod,null,1277158482057907962L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] reply. The cast fails only if the reply is not a String array; null passes through.
     */
    @Override
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureErrorMessagesMethod,null,8241126302513823066L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another message getter. It is only linked to getFeatureHintMessagesMethod by the field
     * passed here.
     */
    @Override
	public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureHintMessagesMethod,null,6115645457852737952L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] message getter; no arguments are sent.
     */
    @Override
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureInformationalMessagesMethod,null,4194168036051727019L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single String reply, unlike the message getters around it that return arrays.
     */
    @Override
	public String getFeatureName() throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getFeatureNameMethod,null,638689720137294421L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the six String[] message getters. It is resolved from Feature like the rest.
     */
    @Override
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getFeatureWarningMessagesMethod,null,-7821570924456421566L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and unboxes an Integer reply. A null reply would throw NullPointerException
     * in intValue.
     */
    @Override
	public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: getIntegerUserAttribute("A", 2) sends {"A", Integer 2}, and a reply of
     * Integer 7 comes back as 7.
     */
    @Override
	public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The iterator is the link to
     * createAttributeIterator; this stub keeps no state of its own between calls.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {
                attributeiterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature[] reply, the counterpart of getChildren, with no arguments.
     */
    @Override
	public Feature[] getParents() throws RemoteException, NXException
    {
        try {
            return (Feature[])ref.invoke(this,getParentsMethod,null,-1966750016890592248L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String argument, with the reply cast to String.
     */
    @Override
	public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be a Double and is unboxed with doubleValue. A null or Integer reply would
     * fail with NullPointerException or ClassCastException.
     */
    @Override
	public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this,getRealAttributeMethod,new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: getRealUserAttribute("A", 0) sends {"A", Integer 0} and unboxes a Double
     * reply such as 2.5.
     */
    @Override
	public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String argument and a String reply, resolved separately from
     * getPdmReferenceAttributeValue even though both have the same signature.
     */
    @Override
	public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Section[]. No arguments are sent.
     */
    @Override
	public Section[] getSections() throws RemoteException, NXException
    {
        try {
            return (Section[])ref.invoke(this,getSectionsMethod,null,3726540965500730446L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same signature as getReferenceAttribute; the two are told apart only by their Method field
     * and hash.
     */
    @Override
	public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer i} and returns the reply cast to String.
     */
    @Override
	public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the format first and the name second, matching the lookup order DateAndTimeFormat,
     * String. Here the String comes second, unlike in getStringAttribute.
     */
    @Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String reply for a (String, int) call; compare getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same arguments.
     */
    @Override
	public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: getUserAttribute("A", t, 1) sends {"A", t, Integer 1} through the
     * single-result field, getUserAttributeMethod.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each boolean is mapped to Boolean.TRUE or Boolean.FALSE; for instance ("A", true, false, t)
     * sends {"A", TRUE, FALSE, t}. This uses getUserAttributeArrayMethod, whose Boolean.TYPE slots
     * match.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean arrays, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeArrayMethod,new Object[] {
                s, arrays ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute, but a separate Method field and a
     * String reply.
     */
    @Override
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator alone through getUserAttributeCountMethod and unboxes an Integer reply.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getUserAttributeCountMethod,new Object[] {
                attributeiterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the boxed flag after the iterator and uses getUserAttributeCountByIteratorMethod, the
     * field looked up with (AttributeIterator, boolean).
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type alone through getUserAttributeCountByTypeMethod. A call passing a null
     * literal would not compile, since it would be ambiguous between the iterator and type
     * overloads.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {
                attributetype
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: (t, false, true) sends {t, FALSE, TRUE} through the field resolved with
     * AttributeType and two Boolean.TYPE slots.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean arrays, boolean flag1) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new Object[] {
                attributetype, arrays ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype} and unboxes a Boolean reply; a null reply would throw
     * NullPointerException.
     */
    @Override
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {
                s, attributetype
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but an Integer reply unboxed with intValue.
     */
    @Override
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {
                s, attributetype
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument getUserAttributes overload, which passes null and uses
     * getUserAttributesMethod.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload; the iterator is sent as the only array element.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {
                attributeiterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-boolean overload, sending {TRUE} or {FALSE}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagMethod,new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-boolean overload; for example (true, true) sends {TRUE, TRUE} through
     * getUserAttributesByFlagsMethod.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean flag1) throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByFlagsMethod,new Object[] {
                arrays ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype, Integer i} and unboxes a Boolean reply. A missing attribute is
     * reported by whatever the remote side returns or throws; nothing is checked here.
     */
    @Override
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,hasUserAttributeMethod,new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, using its own Method field.
     */
    @Override
	public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {
                attributeiterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void Feature call. Its counterpart showBody takes a boolean, so the two use
     * different parameter lists.
     */
    @Override
	public void hideBody() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments; showParents, its counterpart, sends a boxed boolean instead.
     */
    @Override
	public void hideParents() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved from Feature; unhighlight, further down, has the same shape.
     */
    @Override
	public void highlight() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. No arguments are sent.
     */
    @Override
	public boolean isContainedFeature() throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,isContainedFeatureMethod,null,-5189107951569027687L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean reply from a Feature method with no parameters.
     */
    @Override
	public boolean isInternal() throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,isInternalMethod,null,-8517751106176865168L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject rather than Feature. The reply is unboxed with booleanValue.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject method with a String reply cast directly.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CurveFeature method whose Integer reply is unboxed to int.
     */
    @Override
	public int layer() throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,layerMethod,null,-6636770093872175567L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    @Override
	public Point3d location() throws RemoteException, NXException
    {
        try {
            return (Point3d)ref.invoke(this,locationMethod,null,8351262048972558410L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: logDiagnostic(5, "msg", d) sends {Integer 5, "msg", d}. The int comes first
     * here, matching the lookup order Integer.TYPE, String, DiagnosticType.
     */
    @Override
	public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,logDiagnosticMethod,new Object[] {
                new Integer(i), s, diagnostictype
            }, 7745229302779687382L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on Feature.
     */
    @Override
	public void makeCurrentFeature() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. It is paired with makeSketchInternal below, and each has its
     * own field and hash.
     */
    @Override
	public void makeSketchExternal() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The other half of the makeSketch pair, with the same no-argument void shape.
     */
    @Override
	public void makeSketchInternal() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject and returns the String reply. Its setter counterpart, setName, is
     * also on INXObject.
     */
    @Override
	public String name() throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(this,owningComponentMethod,null,4968252936134979067L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart; resolved from INXObject.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(this,owningPartMethod,null,-2846167041302508413L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on INXObject. Nothing is returned to the caller.
     */
    @Override
	public void print() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument printTestData from TaggedObject, sending the string alone.
     */
    @Override
	public void printTestData(String s) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,printTestDataMethod,new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The (String, int) overload, sending {s, Integer i} through printTestDataWithIndexMethod.
     */
    @Override
	public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,printTestDataWithIndexMethod,new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; the reply is cast to INXObject, as in findObject.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this,prototypeMethod,null,-7267073629050160450L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boolean as Boolean.TRUE or Boolean.FALSE, matching the single Boolean.TYPE
     * parameter of the lookup.
     */
    @Override
	public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,removeForEditMethod,new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void Feature call.
     */
    @Override
	public void removeParameters() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-parameter setAttribute, sending only the title string.
     */
    @Override
	public void setAttribute(String s) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeMethod,new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: setAttribute("A", 2.5) sends {"A", Double 2.5}. The double is boxed with new
     * Double to match the Double.TYPE slot.
     */
    @Override
	public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeRealMethod,new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option after the boxed double, using setAttributeRealOptionMethod.
     */
    @Override
	public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeRealOptionMethod,new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form. setAttribute("A", 2) binds here at compile time, while setAttribute("A", 2.0)
     * binds to the double form; each ends up with its own Method field.
     */
    @Override
	public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeIntegerMethod,new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer i, option} through setAttributeIntegerOptionMethod.
     */
    @Override
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeIntegerOptionMethod,new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The (String, String) overload. A call setAttribute("A", null) would not compile, since null
     * fits both this form and (String, Option).
     */
    @Override
	public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeStringMethod,new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three strings-and-option form: {s, s1, option}.
     */
    @Override
	public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeStringOptionMethod,new Object[] {
                s, s1, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, option} through setAttributeOptionMethod, the lookup with String followed by
     * Update$Option.
     */
    @Override
	public void setAttribute(String s, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setAttributeOptionMethod,new Object[] {
                s, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: setBooleanUserAttribute("A", 0, true, o) sends {"A", Integer 0, TRUE, o} in
     * the order String, int, boolean, Option used by the lookup.
     */
    @Override
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boxed boolean through setGroupActiveMethod.
     */
    @Override
	public void setGroupActive(boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setGroupActiveMethod,new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject; sends the string unchanged, null included.
     */
    @Override
	public void setName(String s) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings in declared order; swapping them would be marshalled without error but send the
     * values in the wrong roles.
     */
    @Override
	public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, String) shape as setPdmReferenceAttribute, but a separate Method field and
     * hash.
     */
    @Override
	public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setReferenceAttributeMethod,new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Option overload of setReferenceAttribute: {s, s1, option}.
     */
    @Override
	public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setReferenceAttributeOptionMethod,new Object[] {
                s, s1, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string form; the time value travels as a String here.
     */
    @Override
	public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setTimeAttributeMethod,new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds Update$Option to setTimeAttribute through its own field.
     */
    @Override
	public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setTimeAttributeOptionMethod,new Object[] {
                s, s1, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload of setTimeUserAttribute: {s, Integer i, s1, option}.
     */
    @Override
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setTimeUserAttributeStringMethod,new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The ComputationalTime overload. At compile time it is chosen over the String form by the
     * static type of the third argument, and it uses setTimeUserAttributeComputationalTimeMethod.
     */
    @Override
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setTimeUserAttributeComputationalTimeMethod,new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Worked example: setUserAttribute("A", 1, 2.5, o) sends {"A", Integer 1, Double 2.5, o}.
     */
    @Override
	public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeRealMethod,new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int-valued overload. setUserAttribute("A", 1, 5, o) binds here and sends {"A", Integer
     * 1, Integer 5, o}, while 5.0 would bind to the double form.
     */
    @Override
	public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeIntegerMethod,new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued setUserAttribute overload: {s, Integer i, s1, option}.
     */
    @Override
	public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeStringMethod,new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-parameter form with no value argument, sending {s, Integer i, option}.
     */
    @Override
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeOptionMethod,new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the whole AttributeInformation object and the option, through the field resolved with
     * AttributeInformation and Update$Option.
     */
    @Override
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeInformationMethod,new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype, TRUE or FALSE}, matching the String, AttributeType, boolean order
     * of the lookup.
     */
    @Override
	public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,setUserAttributeLockMethod,new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike hideBody, takes a boolean, sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
	public void showBody(boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,showBodyMethod,new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void Feature call.
     */
    @Override
	public void showDimensions() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed-boolean counterpart of the argument-free hideParents.
     */
    @Override
	public void showParents(boolean flag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this,showParentsMethod,new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; unsuppress and the suppressed query have separate fields.
     */
    @Override
	public void suppress() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from CurveFeature, not Feature, and unboxes a Boolean reply.
     */
    @Override
	public boolean suppressChildren() throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,suppressChildrenMethod,null,6608840324983484081L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query on Feature; a null reply would fail in booleanValue.
     */
    @Override
	public boolean suppressed() throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,suppressedMethod,null,9051325013257914739L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag without unboxing.
     */
    @Override
	public Tag tag() throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this,tagMethod,null,-2246535990377579563L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject method with an Integer reply unboxed to int.
     */
    @Override
	public int tagValue() throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature method whose Integer reply is unboxed to int.
     */
    @Override
	public int timestamp() throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,timestampMethod,null,818002862519713450L)).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, the counterpart of highlight.
     */
    @Override
	public void unhighlight() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, the counterpart of suppress.
     */
    @Override
	public void unsuppress() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CurveFeature method; the reply is cast to the ObjectWidth type nested in DisplayableObject.
     */
    @Override
	public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this,widthMethod,null,-9063836548594913242L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String s)
    {
        try {
            // Class.forName with one argument uses the class loader of this class and also
            // initializes the loaded class, so the garnerix interfaces must be visible to that
            // loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause. Being an Error, it is not caught by the NoSuchMethodException clause of the
            // static initializer and aborts initialization directly.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Resolves the remote interface methods that the stub invokes.
    static 
    {
        // The lookups run in source order, and each interface Class is loaded on first need. For
        // example, the first line finds featureClass null, loads Feature, stores it and calls
        // getMethod; every later Feature lookup sees the stored Class and skips loadClass.
        try
        {
            // getMethod with no parameter types matches the public no-argument method of that
            // name. It searches superinterfaces too, so a method inherited by Feature would still
            // be found.
            algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // The first lookup on CurveFeature, which loads and caches curveFeatureClass. color is
            // matched on this interface rather than on Feature.
            colorMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first NXObject lookup, which loads and caches nxObjectClass for all the
            // attribute lookups that follow.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are matched by the exact Class array. Here only AttributeType is given,
            // which selects the one-parameter deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Adding Update$Option to the array selects the two-parameter overload. This also
            // loads updateOptionClass on its first use.
            deleteAllAttributesByTypeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class in its place would
            // not match the boolean parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeIterator as the first type picks the iterator overload of
            // deleteUserAttributes, and this line loads attributeIteratorClass.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // The first INXObject lookup, which loads inxObjectClass; findObject takes a single
            // String.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            fontMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for primitive int, matching the int second parameter that the
            // forwarding method boxes with new Integer.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // The only lookup that loads DateAndTimeFormat. Its position first in the array
            // matches the argument order used by getTimeAttribute.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE slots between String and AttributeType select the array-returning
            // getUserAttribute overload rather than the one at the previous line.
            getUserAttributeArrayMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // Adding Boolean.TYPE after AttributeIterator selects the two-parameter count overload
            // stored in getUserAttributeCountByIteratorMethod.
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // AttributeType followed by two Boolean.TYPE slots, the fourth and last
            // getUserAttributeCount lookup.
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // One Boolean.TYPE selects the single-flag getUserAttributes overload; the next line,
            // with two, selects the two-flag one.
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence comes from INXObject, reusing the Class cached by the findObject
            // lookup.
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            locationMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // The only lookup that loads DiagnosticType, given by its binary name inside Feature.
            // The parameter order is int, String, DiagnosticType.
            logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup, which caches taggedObjectClass for printTestData, tag
            // and tagValue.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE stands for primitive double and picks the real-valued setAttribute; the
            // forwarding method boxes its argument with new Double to match.
            setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeRealOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeIntegerOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // String appears twice, which selects setAttribute(String, String). Both entries
            // resolve to the same cached Class.
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // String followed by Update$Option, which is distinct from the (String, String) lookup
            // two lines up even though both take two references.
            setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that loads ComputationalTime. It appears in the third slot to tell
            // this setTimeUserAttribute apart from the String-valued one above.
            setTimeUserAttributeComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that loads AttributeInformation; it pairs that type with
            // Update$Option.
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            suppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren is matched on CurveFeature, while suppress and suppressed use
            // Feature.
            suppressChildrenMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            // The last lookup. After it, every private Method field has been set, and any
            // forwarding method can run.
            widthMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method aborts initialization: the NoSuchMethodError leaves the static
            // block, the class is marked erroneous, and later attempts to use it fail with
            // NoClassDefFoundError. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
