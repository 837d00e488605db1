/*
 * Acts as a client-side RMI proxy: each public method forwards one call to a remote object through
 * the RemoteRef inherited from RemoteStub. Every forwarder packs its arguments into an Object
 * array, boxing primitives, and passes that array to ref.invoke together with a cached reflective
 * Method and a fixed long. It then casts or unboxes the reply to the declared return type, or
 * discards it for void methods. The static initializer must complete before any call, because it
 * fills all 118 Method fields through lazily cached Class fields and loadClass. All forwarders
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Being final, no subclass can override a forwarder. Extending RemoteStub supplies the protected
 * ref field that every call goes through. Because the class is concrete, every method of each
 * listed interface must be implemented here, so CompoundWeld can declare nothing beyond the
 * forwarders below.
 */
public final
class CompoundWeld_impl_Stub
    extends RemoteStub
    implements CompoundWeld, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed between JVMs by Java serialization, so the sending and receiving copies of
     * this class must agree on this value. If they disagree, deserializing the stub fails with
     * InvalidClassException instead of producing a usable proxy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field belongs to exactly one forwarder below and is assigned once in the static
     * initializer. The numeric suffix only keeps overloads apart. Fields 5 and 6 both name
     * deleteAllAttributesByType but resolve to the one-parameter and two-parameter versions, and a
     * forwarder that picked the wrong field would send its arguments alongside the other
     * overload's Method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Fields 7 and 8 differ only in a trailing Update.Option parameter in their lookup; 7 takes
     * AttributeType and String, and 8 takes AttributeType, String and Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    /**
     * Four getUserAttributeCount overloads share a name and are told apart only by their parameter
     * classes in the static block. Those are AttributeIterator; AttributeIterator and boolean;
     * AttributeType; and AttributeType and two booleans.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Fields 56 to 59 are the four getUserAttributes overloads: no parameters, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Fields 84 to 91 cover eight setAttribute overloads. They combine a String title with
     * nothing, a double, an int or a String value, each with or without a trailing Update.Option.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Fields 102 to 106 are setUserAttribute overloads. Four take a name and an int index, with a
     * double, int, String or no value before the option; the fifth takes an AttributeInformation
     * and an option.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;

    /**
     * RemoteStub's constructor stores the given RemoteRef in the inherited protected ref field.
     * Every forwarder reads that field, so the stub can reach the remote object only through the
     * reference supplied here.
     */
    public
    CompoundWeld_impl_Stub(final RemoteRef ref)
    {
            super(ref);
    }

    /**
     * Forwards to Feature.algorithmVersion with a null argument array, the form used by every
     * zero-parameter forwarder in this class.
     */
    public int
    algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // Casting invoke's Object result to int unboxes it as an Integer. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException. The value is
            // then reboxed by Integer.valueOf and unboxed again at the return. For example, a
            // reply of Integer 3 ends as the int 3.
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)));
            return result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that cast failures and other unchecked errors
            // reach the caller as they are. If this clause were removed, the final Exception
            // clause would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so communication failures reported by
            // invoke pass through unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too, so it is rethrown as is. The compiler accepts this
            // clause only because NXException is neither a RuntimeException nor a RemoteException
            // subclass; otherwise the clause would be unreachable.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever reaches this clause is a checked exception the method does not declare. It
            // is wrapped in java.rmi.UnexpectedException, which is itself a RemoteException, so
            // the throws clause still holds and the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to Feature.breakWaveLink with no arguments. The boolean reply follows the same
     * unboxing path as int results, through Boolean, so a null reply becomes a
     * NullPointerException rather than false.
     */
    public boolean
    breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first void forwarder: the value invoke returns is ignored, and finishing without an
     * exception is the only sign that the remote call completed.
     */
    public void
    changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // Copies the inherited ref field into a final local before the call. The call reaches
            // the same RemoteRef either way, so this has no effect on dispatch.
            final RemoteRef ref = this.ref;
            // The long after the null argument array fills invoke's opnum parameter. It is passed
            // as a pair with $method_changeBooleanType_2 for this one operation, so neither value
            // should be reused for another forwarder.
            ref.invoke(this, CompoundWeld_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
            // Returns inside the try on success; the catch clauses below run only if invoke threw.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to IContainerFeature. Unlike the primitive-returning forwarders, a null
     * reply passes the cast and reaches the caller as null, and a reply of another type fails with
     * ClassCastException.
     */
    public IContainerFeature
    containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            final IContainerFeature result = (IContainerFeature)(ref.invoke(this, CompoundWeld_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator produced by NXObject.createAttributeIterator on the remote
     * side. Its type matches the first parameter of the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute below.
     */
    public AttributeIterator
    createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            final AttributeIterator result = (AttributeIterator)(ref.invoke(this, CompoundWeld_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array and pairs it with field 5, the
     * one-parameter overload.
     */
    public void
    deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            // No argument is checked locally. A null type is still placed in the array and sent,
            // and any complaint about it can only come back from invoke as one of the declared
            // exceptions.
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and then option, in the same order as the Class array AttributeType,
     * Update.Option that resolved field 6.
     */
    public void
    deleteAllAttributesByType(final NXObject.AttributeType type,
                              final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAllAttributesByType_6, new Object[]{type, option}, -7627909250722325930L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type and title, matching field 7's lookup of AttributeType and String. Java chooses
     * between this overload and the next at compile time, and that choice fixes which Method field
     * travels with the call.
     */
    public void
    deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                  final String title)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, -4454917700622718046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option last, so the array is type, title, option, matching field 8's parameter
     * classes element for element.
     */
    public void
    deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                  final String title,
                                  final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 4711428786470844550L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument Feature forwarder: it sends a null parameter array and returns nothing, so a
     * failure is reported only by one of the declared exceptions.
     */
    public void
    deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same null-argument void pattern as deleteClueAlerts, but bound to
     * $method_deleteHintAlerts_10 and its own long constant. Copying one of these bodies into
     * another forwarder means replacing both values.
     */
    public void
    deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static block resolves this Method on Feature, not NXObject. The interface named there is
     * the one recorded in the Method that invoke receives.
     */
    public void
    deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke accepts only objects, so the boolean need_arrays is boxed to the shared Boolean.TRUE
     * or Boolean.FALSE constant. The lookup still lists Boolean.TYPE in that position, so the
     * Method describes a primitive boolean parameter. Example: type, "A", true, option is sent as
     * type, "A", Boolean.TRUE, option.
     */
    public void
    deleteUserAttribute(final NXObject.AttributeType type,
                        final String name,
                        final boolean need_arrays,
                        final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttribute_12, new Object[]{type, name, need_arrays ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and an update
     * option. Field 13 was resolved with AttributeIterator first, which separates it from field
     * 14, whose first parameter is AttributeType.
     */
    public void
    deleteUserAttributes(final AttributeIterator iterator,
                         final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttributes_13, new Object[]{iterator, option}, 4590946589394693138L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects by AttributeType instead of by iterator. The compile-time type of the first argument
     * decides between this overload and the previous one, and therefore whether field 13 or field
     * 14 is sent.
     */
    public void
    deleteUserAttributes(final NXObject.AttributeType type,
                         final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttributes_14, new Object[]{type, option}, -7275735447494034046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the four zero-argument alert forwarders. As with the others, a broken connection
     * would surface through the RemoteException clause rather than as a return value.
     */
    public void
    deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String. A null reply stays null, and a reply of another type fails the
     * cast with ClassCastException, which propagates unwrapped.
     */
    public String
    featureType()
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_featureType_16, null, -4312898312044240793L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is the only argument. The reply is cast to INXObject and never checked by the stub,
     * so a null reply reaches the caller as null.
     */
    public INXObject
    findObject(final String name)
        throws RemoteException, NXException
    {
        try
        {
            final INXObject result = (INXObject)(ref.invoke(this, CompoundWeld_impl_Stub.$method_findObject_17, new Object[]{name}, -3409394522645806923L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[]. The array's runtime component type must be Feature or a
     * subtype: an Object[] reply fails the cast even if every element is a Feature.
     */
    public Feature[]
    getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            final Feature[] result = (Feature[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to NXObject.AttributeInformation[]; an empty
     * array is returned as received.
     */
    public NXObject.AttributeInformation[]
    getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with Integer.valueOf and sends it after the name, matching the lookup
     * String, Integer.TYPE. Example: "Flag", 0 is sent as "Flag", Integer 0. The Boolean reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public boolean
    getBooleanUserAttribute(final String name,
                            final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getBooleanUserAttribute_20, new Object[]{name, Integer.valueOf(index)}, 4119529408702334327L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handles its reply exactly like getAllChildren, through $method_getChildren_21 instead of
     * field 18. Both are resolved on Feature and both return a Feature[] cast from the reply.
     */
    public Feature[]
    getChildren()
        throws RemoteException, NXException
    {
        try
        {
            final Feature[] result = (Feature[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getChildren_21, null, -787659859922556005L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the boxed index, then casts the reply to the nested
     * NXObject.ComputationalTime type. This reference result can come back null without an
     * exception, unlike getIntegerUserAttribute, which takes the same arguments.
     */
    public NXObject.ComputationalTime
    getComputationalTimeUserAttribute(final String name,
                                      final int index)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.ComputationalTime result = (NXObject.ComputationalTime)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[]{name, Integer.valueOf(index)}, 7141682371200124980L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[], the base interface this stub also implements; the stub does
     * not inspect or convert the elements.
     */
    public NXObject[]
    getEntities()
        throws RemoteException, NXException
    {
        try
        {
            final NXObject[] result = (NXObject[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getEntities_23, null, -909433631242295642L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the cast to Expression[] is the only processing applied to the reply.
     */
    public Expression[]
    getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            final Expression[] result = (Expression[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getExpressions_24, null, -4156100172012397620L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six Feature message getters with the same shape: no arguments and a reply cast to
     * String[]. The Method field and the long constant are the only inputs to invoke that differ
     * among them.
     */
    public String[]
    getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getFeatureClueHintMessages only by field 26 and its constant. A reply that is
     * not a String array fails the cast with ClassCastException.
     */
    public String[]
    getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor and returns it without further conversion.
     */
    public NXColor
    getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            final NXColor result = (NXColor)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureColor_27, null, 1277158482057907962L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries this operation in field 28. A null reply is returned as null, so callers that
     * iterate the result must handle that case themselves.
     */
    public String[]
    getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 29 was resolved on Feature with an empty Class array, so only a zero-parameter
     * getFeatureHintMessages can match it.
     */
    public String[]
    getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments. The String[] cast is checked on the array's runtime type, and the stub
     * neither inspects nor reorders the elements.
     */
    public String[]
    getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the String reply directly. Compare name() further down, which also returns a String
     * but goes through a Method resolved on INXObject rather than Feature.
     */
    public String
    getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Completes the group of message getters. The reply goes through the same String[] cast, and
     * any RuntimeException from that cast is rethrown as is.
     */
    public String[]
    getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone. The int reply is unboxed, so unlike the String getters a missing
     * value cannot come back as null without becoming a NullPointerException.
     */
    public int
    getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getIntegerAttribute_33, new Object[]{title}, 2142925802904912110L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the boxed index, matching the lookup String, Integer.TYPE. Example:
     * "Count", 2 is sent as "Count", Integer 2, and an Integer reply of 7 returns 7.
     */
    public int
    getIntegerUserAttribute(final String name,
                            final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getIntegerUserAttribute_34, new Object[]{name, Integer.valueOf(index)}, 6420073772071040793L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iteration state of its own, so any
     * progress between calls depends on what the iterator and the remote side hold.
     */
    public NXObject.NextUserAttributeData
    getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getNextUserAttribute_35, new Object[]{iterator}, 4197673771414268998L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same array handling as getChildren, through field 36; the reply must be a genuine Feature[]
     * for the cast to succeed.
     */
    public Feature[]
    getParents()
        throws RemoteException, NXException
    {
        try
        {
            final Feature[] result = (Feature[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getParents_36, null, -1966750016890592248L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and returns the reply cast to String; no local lookup or caching happens, so
     * each call makes a fresh remote invocation.
     */
    public String
    getPdmReferenceAttributeValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[]{name}, -559749195353549976L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casting the reply to double requires a Double object. An Integer or Float reply throws
     * ClassCastException, because casting Object to double unboxes only a Double and never widens.
     */
    public double
    getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            final Double result = Double.valueOf((double)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getRealAttribute_38, new Object[]{title}, -3754365764058165307L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the boxed index, and the Double reply is unboxed with the same
     * Double-only rule as getRealAttribute. Example: "Len", 1 is sent as "Len", Integer 1, and a
     * reply of Double 2.5 returns 2.5.
     */
    public double
    getRealUserAttribute(final String name,
                         final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Double result = Double.valueOf((double)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getRealUserAttribute_39, new Object[]{name, Integer.valueOf(index)}, 8667587606543482869L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the reply to String. It shares its argument shape with
     * getStringAttribute but is bound to field 40.
     */
    public String
    getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getReferenceAttribute_40, new Object[]{title}, 3202215261623316231L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Section[]; a null reply is returned unchanged.
     */
    public Section[]
    getSections()
        throws RemoteException, NXException
    {
        try
        {
            final Section[] result = (Section[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getSections_41, null, 3726540965500730446L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply. Field 42 is resolved on NXObject with a single
     * String parameter.
     */
    public String
    getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getStringAttribute_42, new Object[]{title}, 7182140485480611447L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the boxed index, and returns the String reply, which may be null because
     * no unboxing happens.
     */
    public String
    getStringUserAttribute(final String name,
                           final int index)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getStringUserAttribute_43, new Object[]{name, Integer.valueOf(index)}, 1429032515403448624L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format comes first and title second, both in the argument array and in the Class array
     * DateAndTimeFormat, String. That is the reverse of the name-first order used by most
     * attribute calls here, so the two must not be swapped.
     */
    public String
    getTimeAttribute(final NXObject.DateAndTimeFormat format,
                     final String title)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getTimeAttribute_44, new Object[]{format, title}, -3846257499006428127L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getStringUserAttribute, the name plus the boxed index, but bound to
     * field 45; the reply is cast to String.
     */
    public String
    getTimeUserAttribute(final String name,
                         final int index)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getTimeUserAttribute_45, new Object[]{name, Integer.valueOf(index)}, -4770527284067700267L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, type and the boxed index, in the order of the lookup String, AttributeType,
     * Integer.TYPE. This overload returns a single AttributeInformation cast from the reply.
     */
    public NXObject.AttributeInformation
    getUserAttribute(final String name,
                     final NXObject.AttributeType type,
                     final int index)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation result = (NXObject.AttributeInformation)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttribute_46, new Object[]{name, type, Integer.valueOf(index)}, -5332330589662708094L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each boolean is boxed to a canonical Boolean constant in its position. Example: "N", true,
     * false, type is sent as "N", Boolean.TRUE, Boolean.FALSE, type, matching the lookup String,
     * boolean, boolean, AttributeType. This overload returns an array, while the one on field 46
     * returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation[]
    getUserAttribute(final String name,
                     final boolean need_value,
                     final boolean need_date_values,
                     final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttribute_47, new Object[]{name, need_value ? Boolean.TRUE : Boolean.FALSE, need_date_values ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, name, type and boxed index, but
     * the reply is cast to String instead of AttributeInformation.
     */
    public String
    getUserAttributeAsString(final String name,
                             final NXObject.AttributeType type,
                             final int index)
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeAsString_48, new Object[]{name, type, Integer.valueOf(index)}, -9066753105666238808L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads; the iterator alone selects field 49. The
     * Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int
    getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_49, new Object[]{iterator}, -5658053884412633634L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE, for field 50.
     * Example: it, true is sent as it, Boolean.TRUE.
     */
    public int
    getUserAttributeCount(final AttributeIterator iterator,
                          final boolean need_date_values)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_50, new Object[]{iterator, need_date_values ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator and uses field 51. The compile-time type of
     * the single argument decides whether this overload or the iterator overload is called.
     */
    public int
    getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_51, new Object[]{type}, 8644268735169287136L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two boxed booleans. Example: type, false, true is sent as type,
     * Boolean.FALSE, Boolean.TRUE, matching field 52's lookup AttributeType, boolean, boolean.
     */
    public int
    getUserAttributeCount(final NXObject.AttributeType type,
                          final boolean need_arrays,
                          final boolean need_date_values)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_52, new Object[]{type, need_arrays ? Boolean.TRUE : Boolean.FALSE, need_date_values ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the type, and unboxes the Boolean reply. The matching setter,
     * setUserAttributeLock, takes the same two values plus a boolean.
     */
    public boolean
    getUserAttributeLock(final String name,
                         final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeLock_53, new Object[]{name, type}, -6453499193578888916L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the type, in that order, and unboxes the Integer reply. A reply of
     * Integer 4 returns 4; a null reply throws NullPointerException.
     */
    public int
    getUserAttributeSize(final String name,
                         final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeSize_54, new Object[]{name, type}, 1928812896862419683L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    public NXObject[]
    getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            final NXObject[] result = (NXObject[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeSourceObjects_55, null, 7774899589764208294L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameterless getUserAttributes overload, sent with a null argument array; the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[]
    getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_56, null, 7391125828068073542L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator in a one-element array. Field 57 was resolved with AttributeIterator,
     * which sets it apart from the boolean overloads on fields 58 and 59.
     */
    public NXObject.AttributeInformation[]
    getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_57, new Object[]{iterator}, 7881420021007476503L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed boolean. Example: true is sent as Boolean.TRUE, paired with field 58, whose
     * lookup lists a single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[]
    getUserAttributes(final boolean need_date_values)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_58, new Object[]{need_date_values ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed booleans in declaration order. Example: true, false is sent as Boolean.TRUE,
     * Boolean.FALSE for field 59.
     */
    public NXObject.AttributeInformation[]
    getUserAttributes(final boolean need_arrays,
                      final boolean need_date_values)
        throws RemoteException, NXException
    {
        try
        {
            final NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_59, new Object[]{need_arrays ? Boolean.TRUE : Boolean.FALSE, need_date_values ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to String[]. It uses the same reply handling as the
     * feature message getters but is resolved on NXObject rather than Feature.
     */
    public String[]
    getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            final String[] result = (String[])(ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, type and the boxed index, and unboxes the Boolean reply. A null reply throws
     * NullPointerException instead of reading as false.
     */
    public boolean
    hasUserAttribute(final String name,
                     final NXObject.AttributeType type,
                     final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_hasUserAttribute_61, new Object[]{name, type, Integer.valueOf(index)}, -470735600958629094L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, on field 62. The static type of the single
     * argument, AttributeIterator, decides that this overload is chosen over the three-argument
     * one.
     */
    public boolean
    hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_hasUserAttribute_62, new Object[]{iterator}, -4607875926362227569L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public void
    hideBody()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Feature forwarder, bound to field 64; success is known only from the absence of an
     * exception.
     */
    public void
    hideParents()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments. Its counterpart unhighlight, near the end of the class, has the same
     * form on field 116.
     */
    public void
    highlight()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. A reply of Boolean.TRUE returns true, and any non-Boolean reply
     * throws ClassCastException, which is rethrown unwrapped.
     */
    public boolean
    isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and unboxes the Boolean reply, through the Method resolved on Feature for
     * field 67.
     */
    public boolean
    isInternal()
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_isInternal_67, null, -8517751106176865168L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most boolean queries here, field 68 is resolved on INXObject, not Feature.
     */
    public boolean
    isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved on INXObject. The String reply is returned without any change.
     */
    public String
    journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d; the stub does not read or change its coordinates.
     */
    public Point3d
    location()
        throws RemoteException, NXException
    {
        try
        {
            final Point3d result = (Point3d)(ref.invoke(this, CompoundWeld_impl_Stub.$method_location_70, null, 8351262048972558410L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int line_number is boxed first, followed by text and type, matching the lookup
     * Integer.TYPE, String, Feature.DiagnosticType. Example: 12, "msg", type is sent as Integer
     * 12, "msg", type.
     */
    public void
    logDiagnostic(final int line_number,
                  final String text,
                  final Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_logDiagnostic_71, new Object[]{Integer.valueOf(line_number), text, type}, 7745229302779687382L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns nothing; any failure arrives as a declared exception.
     */
    public void
    makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired by name with makeSketchInternal below. The two bodies differ only in their Method
     * field and long constant.
     */
    public void
    makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 74's Method is resolved on Feature with no parameters; the reply is ignored.
     */
    public void
    makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. Casts the reply to String and returns it as is, so the caller may
     * receive null.
     */
    public String
    name()
        throws RemoteException, NXException
    {
        try
        {
            final String result = (String)(ref.invoke(this, CompoundWeld_impl_Stub.$method_name_75, null, -1972199368556355414L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply reaches the caller as
     * null.
     */
    public Component
    owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            final Component result = (Component)(ref.invoke(this, CompoundWeld_impl_Stub.$method_owningComponent_76, null, 4968252936134979067L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. The Method comes from INXObject, like owningComponent.
     */
    public BasePart
    owningPart()
        throws RemoteException, NXException
    {
        try
        {
            final BasePart result = (BasePart)(ref.invoke(this, CompoundWeld_impl_Stub.$method_owningPart_77, null, -2846167041302508413L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The INXObject print operation, sent with no arguments; nothing is written locally.
     */
    public void
    print()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_print_78, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 79 is resolved on TaggedObject, not on Feature or NXObject. The message is the only
     * argument.
     */
    public void
    printTestData(final String msg)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_printTestData_79, new Object[]{msg}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the boxed level after the message. Example: "m", 2 is sent as "m", Integer 2 with
     * field 80, the two-parameter TaggedObject overload.
     */
    public void
    printTestData(final String msg,
                  final int level)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_printTestData_80, new Object[]{msg, Integer.valueOf(level)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, like findObject, but sends no name.
     */
    public INXObject
    prototype()
        throws RemoteException, NXException
    {
        try
        {
            final INXObject result = (INXObject)(ref.invoke(this, CompoundWeld_impl_Stub.$method_prototype_81, null, -7267073629050160450L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes rewrite to Boolean.TRUE or Boolean.FALSE before sending; field 82's lookup lists
     * Boolean.TYPE.
     */
    public void
    removeForEdit(final boolean rewrite)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_removeForEdit_82, new Object[]{rewrite ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public void
    removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload on field 84. The title is sent in a one-element array
     * and nothing comes back.
     */
    public void
    setAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_84, new Object[]{title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with Double.valueOf. Java picks this overload for double and float
     * arguments, and also for a long, because long widens to double but not to int. Example: "T",
     * 2.5 is sent as "T", Double 2.5.
     */
    public void
    setAttribute(final String title,
                 final double value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_85, new Object[]{title, Double.valueOf(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument double form, with the option appended for field 86, whose lookup is
     * String, Double.TYPE, Update.Option.
     */
    public void
    setAttribute(final String title,
                 final double value,
                 final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_86, new Object[]{title, Double.valueOf(value), update_option}, -7755368774962211737L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value with Integer.valueOf. An int argument selects this overload over the double
     * one because int is the exact match. Example: "T", 3 is sent as "T", Integer 3 for field 87.
     */
    public void
    setAttribute(final String title,
                 final int value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_87, new Object[]{title, Integer.valueOf(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value form with an update option appended, in the order title, value, option, for
     * field 88.
     */
    public void
    setAttribute(final String title,
                 final int value,
                 final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_88, new Object[]{title, Integer.valueOf(value), update_option}, 4603905822512745786L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a String value. A null literal as the second argument is ambiguous
     * between this overload and the Update.Option one, so it needs a cast.
     */
    public void
    setAttribute(final String title,
                 final String value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_89, new Object[]{title, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and option as three object arguments. None is boxed, because all three
     * are already reference types.
     */
    public void
    setAttribute(final String title,
                 final String value,
                 final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_90, new Object[]{title, value, update_option}, -1064074083114560637L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and the option. This is the option-bearing counterpart of the
     * title-only overload, on field 91.
     */
    public void
    setAttribute(final String title,
                 final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_91, new Object[]{title, update_option}, 7607025210749919027L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with Integer.valueOf and the value to a Boolean constant. Example: "B", 1,
     * true, opt is sent as "B", Integer 1, Boolean.TRUE, opt, matching String, Integer.TYPE,
     * Boolean.TYPE, Update.Option.
     */
    public void
    setBooleanUserAttribute(final String name,
                            final int index,
                            final boolean value,
                            final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setBooleanUserAttribute_92, new Object[]{name, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, update_option}, 8417716889978431956L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes active to Boolean.TRUE or Boolean.FALSE and sends it alone, with field 93.
     */
    public void
    setGroupActive(final boolean active)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setGroupActive_93, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The new name is the only argument, and the reply is ignored.
     */
    public void
    setName(final String name)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setName_94, new Object[]{name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and then the value, both Strings, for field 95.
     */
    public void
    setPdmReferenceAttribute(final String title,
                             final String value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[]{title, value}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload on field 96. It has the same argument layout as setPdmReferenceAttribute
     * but its own Method and long constant.
     */
    public void
    setReferenceAttribute(final String title,
                          final String value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setReferenceAttribute_96, new Object[]{title, value}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after title and value, for field 97.
     */
    public void
    setReferenceAttribute(final String title,
                          final String value,
                          final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setReferenceAttribute_97, new Object[]{title, value, update_option}, 4912287898080699020L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings. The parameter order is the reverse of
     * getTimeAttribute, which takes its format before the title.
     */
    public void
    setTimeAttribute(final String title,
                     final String value)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeAttribute_98, new Object[]{title, value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option-bearing form of setTimeAttribute, bound to field 99.
     */
    public void
    setTimeAttribute(final String title,
                     final String value,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeAttribute_99, new Object[]{title, value, update_option}, 7262290893136814607L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload: name, boxed index, value, option. A null literal value is ambiguous
     * with the ComputationalTime overload below and needs a cast.
     */
    public void
    setTimeUserAttribute(final String name,
                         final int index,
                         final String value,
                         final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeUserAttribute_100, new Object[]{name, Integer.valueOf(index), value, update_option}, -5923124656891760539L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String-valued form, but the third element is a ComputationalTime. That
     * type selects field 101, whose lookup names NXObject$ComputationalTime.
     */
    public void
    setTimeUserAttribute(final String name,
                         final int index,
                         final NXObject.ComputationalTime value,
                         final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeUserAttribute_101, new Object[]{name, Integer.valueOf(index), value, update_option}, 2735613514334448292L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value. Example: "W", 0, 1.5, opt is sent as "W", Integer 0, Double 1.5,
     * opt. Java resolves this overload for double arguments and for long values that widen to
     * double.
     */
    public void
    setUserAttribute(final String name,
                     final int index,
                     final double value,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_102, new Object[]{name, Integer.valueOf(index), Double.valueOf(value), update_option}, 5457694759429209833L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed as Integer. Example: "I", 1, 9, opt is sent as "I",
     * Integer 1, Integer 9, opt. Field 103's lookup lists Integer.TYPE twice.
     */
    public void
    setUserAttribute(final String name,
                     final int index,
                     final int value,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_103, new Object[]{name, Integer.valueOf(index), Integer.valueOf(value), update_option}, 4710251787027695386L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes only the index. The String value and the option are sent as given, matching field 104.
     */
    public void
    setUserAttribute(final String name,
                     final int index,
                     final String value,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_104, new Object[]{name, Integer.valueOf(index), value, update_option}, -7618728097972366873L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value parameter: name, boxed index and option select field 105, the three-parameter
     * setUserAttribute.
     */
    public void
    setUserAttribute(final String name,
                     final int index,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_105, new Object[]{name, Integer.valueOf(index), update_option}, 7610510827761222140L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and the option. Field 106 is the only setUserAttribute
     * overload that does not start with a String.
     */
    public void
    setUserAttribute(final NXObject.AttributeInformation info,
                     final Update.Option update_option)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_106, new Object[]{info, update_option}, -8654019734088449766L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes lock_flag to a Boolean constant after the name and type. Example: "L", type, true is
     * sent as "L", type, Boolean.TRUE.
     */
    public void
    setUserAttributeLock(final String name,
                         final NXObject.AttributeType type,
                         final boolean lock_flag)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttributeLock_107, new Object[]{name, type, lock_flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes showDatumPlanes and sends it alone, with field 108.
     */
    public void
    showBody(final boolean showDatumPlanes)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_showBody_108, new Object[]{showDatumPlanes ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public void
    showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean-only layout as showBody but bound to field 110. Swapping the two Method fields
     * would pair each set of arguments with the other operation.
     */
    public void
    showParents(final boolean showDatumPlanes)
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_showParents_110, new Object[]{showDatumPlanes ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments. Its query counterpart, suppressed, unboxes a Boolean reply, and
     * unsuppress reverses the name.
     */
    public void
    suppress()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply throws NullPointerException rather than reporting
     * false.
     */
    public boolean
    suppressed()
        throws RemoteException, NXException
    {
        try
        {
            final Boolean result = Boolean.valueOf((boolean)(ref.invoke(this, CompoundWeld_impl_Stub.$method_suppressed_112, null, 9051325013257914739L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. Casts the reply to Tag, and a null reply is returned as null.
     */
    public Tag
    tag()
        throws RemoteException, NXException
    {
        try
        {
            final Tag result = (Tag)(ref.invoke(this, CompoundWeld_impl_Stub.$method_tag_113, null, -2246535990377579563L));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved on TaggedObject. The Integer reply is unboxed, reboxed and returned as an int.
     */
    public int
    tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_tagValue_114, null, 3065012911576903576L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and unboxes the Integer reply. Field 115 is resolved on Feature, not
     * TaggedObject.
     */
    public int
    timestamp()
        throws RemoteException, NXException
    {
        try
        {
            final Integer result = Integer.valueOf((int)(ref.invoke(this, CompoundWeld_impl_Stub.$method_timestamp_115, null, 818002862519713450L)));
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns nothing, pairing by name with highlight.
     */
    public void
    unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last forwarder. It sends no arguments, and the reply is ignored.
     */
    public void
    unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            final RemoteRef ref = this.ref;
            ref.invoke(this, CompoundWeld_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each of these Class fields caches one loaded type so that the static block looks it up
     * through loadClass once and reuses it. Within the initializer, each field is assigned the
     * first time it is found null; Class.forName never returns null, so a later check always finds
     * the cached value.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any forwarder can execute. It must
     * resolve every Method field, or each forwarder would pass a null Method to invoke.
     */
    static
    {
        try
        {
            // The ternary is a lazy cache: if featureClass is still null it is loaded and stored,
            // otherwise it is reused. getMethod with an empty Class array then selects the
            // zero-parameter algorithmVersion.
            $method_algorithmVersion_0 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            $method_createAttributeIterator_4 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Builds the parameter list from cached classes. The nested AttributeType is loaded by
            // its binary name with a dollar sign, the form Class.forName requires for member
            // types.
            $method_deleteAllAttributesByType_5 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameters are listed as Boolean.TYPE rather than a loaded class. This
            // matches the boolean in deleteUserAttribute's signature even though the forwarder
            // sends a boxed Boolean.
            $method_deleteUserAttribute_12 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // The first lookup on INXObject. inxObjectClass is loaded here on first use and reused
            // by every later INXObject lookup.
            $method_findObject_17 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getAllChildren_18 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_20 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getChildren_21 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_22 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getEntities_23 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_24 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            $method_getFeatureClueHintMessages_25 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_26 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_27 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_28 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_29 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_30 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_31 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_32 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_33 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_35 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_40 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getSections_41 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_42 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_44 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(CompoundWeld_impl_Stub.dateAndTimeFormatClass != null) ? CompoundWeld_impl_Stub.dateAndTimeFormatClass : (CompoundWeld_impl_Stub.dateAndTimeFormatClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_46 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_47 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_49 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_51 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_52 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_55 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_56 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_57 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_58 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_59 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_61 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_62 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(CompoundWeld_impl_Stub.attributeIteratorClass != null) ? CompoundWeld_impl_Stub.attributeIteratorClass : (CompoundWeld_impl_Stub.attributeIteratorClass = CompoundWeld_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            $method_hideParents_64 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            $method_highlight_65 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_66 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_67 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_68 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_69 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_location_70 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            $method_logDiagnostic_71 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.diagnosticTypeClass != null) ? CompoundWeld_impl_Stub.diagnosticTypeClass : (CompoundWeld_impl_Stub.diagnosticTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_73 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_74 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_75 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_76 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_77 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_78 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The first lookup on TaggedObject, for the single-String printTestData. The next line
            // resolves the String and int overload on the same cached class.
            $method_printTestData_79 = ((CompoundWeld_impl_Stub.taggedObjectClass != null) ? CompoundWeld_impl_Stub.taggedObjectClass : (CompoundWeld_impl_Stub.taggedObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_80 = ((CompoundWeld_impl_Stub.taggedObjectClass != null) ? CompoundWeld_impl_Stub.taggedObjectClass : (CompoundWeld_impl_Stub.taggedObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_removeForEdit_82 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_83 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_84 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_85 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_86 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_88 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_89 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_90 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_91 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_93 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_94 = ((CompoundWeld_impl_Stub.inxObjectClass != null) ? CompoundWeld_impl_Stub.inxObjectClass : (CompoundWeld_impl_Stub.inxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (CompoundWeld_impl_Stub.computationalTimeClass != null) ? CompoundWeld_impl_Stub.computationalTimeClass : (CompoundWeld_impl_Stub.computationalTimeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(CompoundWeld_impl_Stub.attributeInformationClass != null) ? CompoundWeld_impl_Stub.attributeInformationClass : (CompoundWeld_impl_Stub.attributeInformationClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (CompoundWeld_impl_Stub.updateOptionClass != null) ? CompoundWeld_impl_Stub.updateOptionClass : (CompoundWeld_impl_Stub.updateOptionClass = CompoundWeld_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = ((CompoundWeld_impl_Stub.nxObjectClass != null) ? CompoundWeld_impl_Stub.nxObjectClass : (CompoundWeld_impl_Stub.nxObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(CompoundWeld_impl_Stub.stringClass != null) ? CompoundWeld_impl_Stub.stringClass : (CompoundWeld_impl_Stub.stringClass = CompoundWeld_impl_Stub.loadClass("java.lang.String")), (CompoundWeld_impl_Stub.attributeTypeClass != null) ? CompoundWeld_impl_Stub.attributeTypeClass : (CompoundWeld_impl_Stub.attributeTypeClass = CompoundWeld_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_showBody_108 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_109 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            $method_showParents_110 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_111 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            $method_suppressed_112 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            $method_tag_113 = ((CompoundWeld_impl_Stub.taggedObjectClass != null) ? CompoundWeld_impl_Stub.taggedObjectClass : (CompoundWeld_impl_Stub.taggedObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_114 = ((CompoundWeld_impl_Stub.taggedObjectClass != null) ? CompoundWeld_impl_Stub.taggedObjectClass : (CompoundWeld_impl_Stub.taggedObjectClass = CompoundWeld_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_timestamp_115 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_116 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_117 = ((CompoundWeld_impl_Stub.featureClass != null) ? CompoundWeld_impl_Stub.featureClass : (CompoundWeld_impl_Stub.featureClass = CompoundWeld_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method ends class initialization with NoSuchMethodError. Because that is
            // an Error, the JVM rethrows it directly, and every later attempt to use this class
            // gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static initializer. Class.forName with one argument uses the
     * class loader that defined this stub.
     */
    static Class
    loadClass(final String name)
    {
        // A class that cannot be found becomes NoClassDefFoundError carrying the original message.
        // This unchecked error lets the helper be called inside the ternary expressions without a
        // throws clause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
