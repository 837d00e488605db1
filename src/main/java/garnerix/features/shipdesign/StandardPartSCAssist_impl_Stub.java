package garnerix.features.shipdesign;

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
 * StandardPartSCAssist_impl_Stub is the RMI client stub for StandardPartSCAssist. Every call is forwarded
 * through the remote reference.
 * 
 */
public final class StandardPartSCAssist_impl_Stub extends RemoteStub implements StandardPartSCAssist, Feature, NXObject, TaggedObject, Remote {
    /** @cond */
    private static final long serialVersionUID = 2L;
    
    // method fields
    private static Method algorithmVersionMethod0;
    private static Method breakWaveLinkMethod1;
    private static Method changeBooleanTypeMethod2;
    private static Method containerFeatureMethod3;
    private static Method createAttributeIteratorMethod4;
    /**
     * This field and the next hold two overloads of one interface method. The numeric suffix keeps
     * them apart. Only the parameter classes in the static block decide which overload each field
     * holds.
     */
    private static Method deleteAllAttributesByTypeMethod5;
    private static Method deleteAllAttributesByTypeMethod6;
    private static Method deleteAttributeByTypeAndTitleMethod7;
    private static Method deleteAttributeByTypeAndTitleMethod8;
    private static Method deleteClueAlertsMethod9;
    private static Method deleteHintAlertsMethod10;
    private static Method deleteInformationalAlertsMethod11;
    private static Method deleteUserAttributeMethod12;
    private static Method deleteUserAttributesMethod13;
    private static Method deleteUserAttributesMethod14;
    private static Method deleteWarningAlertsMethod15;
    private static Method featureTypeMethod16;
    private static Method findObjectMethod17;
    private static Method getAllChildrenMethod18;
    private static Method getAttributeTitlesByTypeMethod19;
    private static Method getBooleanUserAttributeMethod20;
    private static Method getChildrenMethod21;
    private static Method getComputationalTimeUserAttributeMethod22;
    private static Method getEntitiesMethod23;
    private static Method getExpressionsMethod24;
    private static Method getFeatureClueHintMessagesMethod25;
    private static Method getFeatureClueMessagesMethod26;
    private static Method getFeatureColorMethod27;
    private static Method getFeatureErrorMessagesMethod28;
    private static Method getFeatureHintMessagesMethod29;
    private static Method getFeatureInformationalMessagesMethod30;
    private static Method getFeatureNameMethod31;
    private static Method getFeatureWarningMessagesMethod32;
    private static Method getIntegerAttributeMethod33;
    private static Method getIntegerUserAttributeMethod34;
    private static Method getNextUserAttributeMethod35;
    private static Method getParentsMethod36;
    private static Method getPdmReferenceAttributeValueMethod37;
    private static Method getRealAttributeMethod38;
    private static Method getRealUserAttributeMethod39;
    private static Method getReferenceAttributeMethod40;
    private static Method getSectionsMethod41;
    private static Method getStringAttributeMethod42;
    private static Method getStringUserAttributeMethod43;
    private static Method getTimeAttributeMethod44;
    private static Method getTimeUserAttributeMethod45;
    private static Method getUserAttributeMethod46;
    private static Method getUserAttributeMethod47;
    private static Method getUserAttributeAsStringMethod48;
    private static Method getUserAttributeCountMethod49;
    private static Method getUserAttributeCountMethod50;
    private static Method getUserAttributeCountMethod51;
    private static Method getUserAttributeCountMethod52;
    private static Method getUserAttributeLockMethod53;
    private static Method getUserAttributeSizeMethod54;
    private static Method getUserAttributeSourceObjectsMethod55;
    private static Method getUserAttributesMethod56;
    private static Method getUserAttributesMethod57;
    private static Method getUserAttributesMethod58;
    private static Method getUserAttributesMethod59;
    private static Method getUserAttributesAsStringsMethod60;
    private static Method hasUserAttributeMethod61;
    private static Method hasUserAttributeMethod62;
    private static Method hideBodyMethod63;
    private static Method hideParentsMethod64;
    private static Method highlightMethod65;
    private static Method isContainedFeatureMethod66;
    private static Method isInternalMethod67;
    private static Method isOccurrenceMethod68;
    private static Method journalIdentifierMethod69;
    private static Method locationMethod70;
    private static Method logDiagnosticMethod71;
    private static Method makeCurrentFeatureMethod72;
    private static Method makeSketchExternalMethod73;
    private static Method makeSketchInternalMethod74;
    private static Method nameMethod75;
    private static Method owningComponentMethod76;
    private static Method owningPartMethod77;
    private static Method printMethod78;
    private static Method printTestDataMethod79;
    private static Method printTestDataMethod80;
    private static Method prototypeMethod81;
    private static Method removeForEditMethod82;
    private static Method removeParametersMethod83;
    /**
     * setAttributeMethod84 through setAttributeMethod91 are eight overloads of one name. Each stub
     * method must use the field whose parameter list matches its own signature.
     */
    private static Method setAttributeMethod84;
    private static Method setAttributeMethod85;
    private static Method setAttributeMethod86;
    private static Method setAttributeMethod87;
    private static Method setAttributeMethod88;
    private static Method setAttributeMethod89;
    private static Method setAttributeMethod90;
    private static Method setAttributeMethod91;
    private static Method setBooleanUserAttributeMethod92;
    private static Method setGroupActiveMethod93;
    private static Method setNameMethod94;
    private static Method setPdmReferenceAttributeMethod95;
    private static Method setReferenceAttributeMethod96;
    private static Method setReferenceAttributeMethod97;
    private static Method setTimeAttributeMethod98;
    private static Method setTimeAttributeMethod99;
    private static Method setTimeUserAttributeMethod100;
    private static Method setTimeUserAttributeMethod101;
    private static Method setUserAttributeMethod102;
    private static Method setUserAttributeMethod103;
    private static Method setUserAttributeMethod104;
    private static Method setUserAttributeMethod105;
    private static Method setUserAttributeMethod106;
    private static Method setUserAttributeLockMethod107;
    private static Method showBodyMethod108;
    private static Method showDimensionsMethod109;
    private static Method showParentsMethod110;
    private static Method suppressMethod111;
    private static Method suppressedMethod112;
    private static Method tagMethod113;
    private static Method tagValueMethod114;
    private static Method timestampMethod115;
    private static Method unhighlightMethod116;
    private static Method unsuppressMethod117;
    
    /** @endcond */

    static {
        // Runs once, when the class is initialized. Every Method field is assigned here and
        // nowhere else, so every field is non-null before any stub method can run. If one lookup
        // fails, the class never finishes initializing.
        try {
            // initialize method fields
            Class<?> featureClass     = Feature.class;
            // Each method is looked up on the interface that exposes it: Feature, NXObject,
            // INXObject or TaggedObject. getMethod also finds public methods inherited from
            // superinterfaces.
            Class<?> nxObjectClass    = NXObject.class;
            Class<?> attributeTypeClass    = NXObject.AttributeType.class;
            Class<?> updateOptionClass    = Update.Option.class;
            Class<?> stringClass    = String.class;
            Class<?> attributeIteratorClass    = AttributeIterator.class;
            Class<?> inxObjectClass    = INXObject.class;
            Class<?> dateAndTimeFormatClass    = NXObject.DateAndTimeFormat.class;
            Class<?> diagnosticTypeClass    = Feature.DiagnosticType.class;
            Class<?> taggedObjectClass    = TaggedObject.class;
            Class<?> computationalTimeClass    = NXObject.ComputationalTime.class;
            Class<?> attributeInformationClass    = NXObject.AttributeInformation.class;

            
            // With no parameter classes, getMethod selects only the zero-argument overload.
            algorithmVersionMethod0 = featureClass.getMethod("algorithmVersion");
            breakWaveLinkMethod1 = featureClass.getMethod("breakWaveLink");
            changeBooleanTypeMethod2 = featureClass.getMethod("changeBooleanType");
            containerFeatureMethod3 = featureClass.getMethod("containerFeature");
            createAttributeIteratorMethod4 = nxObjectClass.getMethod("createAttributeIterator");
            // This overload and the next are told apart only by their parameter class arrays, one
            // with the update option and one without. If the arrays are swapped, each field holds
            // the other overload's Method.
            deleteAllAttributesByTypeMethod5 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
            deleteAllAttributesByTypeMethod6 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, updateOptionClass});
            deleteAttributeByTypeAndTitleMethod7 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
            deleteAttributeByTypeAndTitleMethod8 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, updateOptionClass});
            deleteClueAlertsMethod9 = featureClass.getMethod("deleteClueAlerts");
            deleteHintAlertsMethod10 = featureClass.getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod11 = featureClass.getMethod("deleteInformationalAlerts");
            // boolean.class is used rather than Boolean.class because getMethod matches parameter
            // types exactly. A wrapper class here would make the lookup fail and abort class
            // initialization.
            deleteUserAttributeMethod12 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, boolean.class, updateOptionClass});
            deleteUserAttributesMethod13 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
            deleteUserAttributesMethod14 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, updateOptionClass});
            deleteWarningAlertsMethod15 = featureClass.getMethod("deleteWarningAlerts");
            featureTypeMethod16 = featureClass.getMethod("featureType");
            findObjectMethod17 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            getAllChildrenMethod18 = featureClass.getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod19 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
            // int.class must match the primitive parameter exactly. Integer.class would not find
            // this method.
            getBooleanUserAttributeMethod20 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
            getChildrenMethod21 = featureClass.getMethod("getChildren");
            getComputationalTimeUserAttributeMethod22 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
            getEntitiesMethod23 = featureClass.getMethod("getEntities");
            getExpressionsMethod24 = featureClass.getMethod("getExpressions");
            getFeatureClueHintMessagesMethod25 = featureClass.getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod26 = featureClass.getMethod("getFeatureClueMessages");
            getFeatureColorMethod27 = featureClass.getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod28 = featureClass.getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod29 = featureClass.getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod30 = featureClass.getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod31 = featureClass.getMethod("getFeatureName");
            getFeatureWarningMessagesMethod32 = featureClass.getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod33 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
            getIntegerUserAttributeMethod34 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
            getNextUserAttributeMethod35 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
            getParentsMethod36 = featureClass.getMethod("getParents");
            getPdmReferenceAttributeValueMethod37 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
            getRealAttributeMethod38 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
            getRealUserAttributeMethod39 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
            getReferenceAttributeMethod40 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
            getSectionsMethod41 = featureClass.getMethod("getSections");
            getStringAttributeMethod42 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
            getStringUserAttributeMethod43 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
            getTimeAttributeMethod44 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
            getTimeUserAttributeMethod45 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
            getUserAttributeMethod46 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            // The parameter order is String, boolean, boolean, AttributeType. The argument array
            // built in the matching stub method must follow the same order.
            getUserAttributeMethod47 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
            getUserAttributeAsStringMethod48 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, int.class});
            // Four getUserAttributeCount overloads follow. They take an iterator, an iterator and
            // a boolean, a type, or a type and two booleans.
            getUserAttributeCountMethod49 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            getUserAttributeCountMethod50 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
            getUserAttributeCountMethod51 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
            getUserAttributeCountMethod52 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, boolean.class, boolean.class});
            getUserAttributeLockMethod53 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
            getUserAttributeSizeMethod54 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
            getUserAttributeSourceObjectsMethod55 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads follow. They are distinguished by taking no
            // parameters, an iterator, one boolean, or two booleans.
            getUserAttributesMethod56 = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesMethod57 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            getUserAttributesMethod58 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesMethod59 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod60 = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod61 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            hasUserAttributeMethod62 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            hideBodyMethod63 = featureClass.getMethod("hideBody");
            hideParentsMethod64 = featureClass.getMethod("hideParents");
            highlightMethod65 = featureClass.getMethod("highlight");
            isContainedFeatureMethod66 = featureClass.getMethod("isContainedFeature");
            isInternalMethod67 = featureClass.getMethod("isInternal");
            isOccurrenceMethod68 = inxObjectClass.getMethod("isOccurrence");
            journalIdentifierMethod69 = inxObjectClass.getMethod("journalIdentifier");
            locationMethod70 = featureClass.getMethod("location");
            // The parameters are the int first, then the String, then the DiagnosticType.
            // logDiagnostic packs its arguments in exactly this order.
            logDiagnosticMethod71 = featureClass.getMethod("logDiagnostic", new Class[] {int.class, stringClass, diagnosticTypeClass});
            makeCurrentFeatureMethod72 = featureClass.getMethod("makeCurrentFeature");
            makeSketchExternalMethod73 = featureClass.getMethod("makeSketchExternal");
            makeSketchInternalMethod74 = featureClass.getMethod("makeSketchInternal");
            nameMethod75 = inxObjectClass.getMethod("name");
            owningComponentMethod76 = inxObjectClass.getMethod("owningComponent");
            owningPartMethod77 = inxObjectClass.getMethod("owningPart");
            printMethod78 = inxObjectClass.getMethod("print");
            printTestDataMethod79 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            printTestDataMethod80 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
            prototypeMethod81 = inxObjectClass.getMethod("prototype");
            removeForEditMethod82 = featureClass.getMethod("removeForEdit", new Class[] {boolean.class});
            removeParametersMethod83 = featureClass.getMethod("removeParameters");
            // Eight setAttribute overloads follow. Only the parameter classes given to getMethod
            // tell them apart. A String value, an int value and a double value each select a
            // different Method.
            setAttributeMethod84 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
            setAttributeMethod85 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
            setAttributeMethod86 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, updateOptionClass});
            setAttributeMethod87 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
            setAttributeMethod88 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            setAttributeMethod89 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
            setAttributeMethod90 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            setAttributeMethod91 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
            setBooleanUserAttributeMethod92 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
            setGroupActiveMethod93 = featureClass.getMethod("setGroupActive", new Class[] {boolean.class});
            setNameMethod94 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            setPdmReferenceAttributeMethod95 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
            setReferenceAttributeMethod96 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
            setReferenceAttributeMethod97 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            setTimeAttributeMethod98 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
            setTimeAttributeMethod99 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            setTimeUserAttributeMethod100 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            // This overload and the previous one differ only in the third parameter: a String time
            // versus a ComputationalTime.
            setTimeUserAttributeMethod101 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, computationalTimeClass, updateOptionClass});
            setUserAttributeMethod102 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
            setUserAttributeMethod103 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
            setUserAttributeMethod104 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            setUserAttributeMethod105 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            // This is the only setUserAttribute overload whose first parameter is not a String
            // title.
            setUserAttributeMethod106 = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, updateOptionClass});
            setUserAttributeLockMethod107 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, boolean.class});
            showBodyMethod108 = featureClass.getMethod("showBody", new Class[] {boolean.class});
            showDimensionsMethod109 = featureClass.getMethod("showDimensions");
            showParentsMethod110 = featureClass.getMethod("showParents", new Class[] {boolean.class});
            suppressMethod111 = featureClass.getMethod("suppress");
            suppressedMethod112 = featureClass.getMethod("suppressed");
            tagMethod113 = taggedObjectClass.getMethod("tag");
            tagValueMethod114 = taggedObjectClass.getMethod("tagValue");
            timestampMethod115 = featureClass.getMethod("timestamp");
            unhighlightMethod116 = featureClass.getMethod("unhighlight");
            unsuppressMethod117 = featureClass.getMethod("unsuppress");
            
        }
        catch (NoSuchMethodException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure becomes
            // an Error. Because it is already an Error, it propagates without being wrapped in
            // ExceptionInInitializerError. The class is then marked unusable, and later uses fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor. 
     * 
     * @param reference The remote reference
     */
    public StandardPartSCAssist_impl_Stub(RemoteRef reference) {
        // RemoteStub keeps this reference in the protected ref field, which every method below
        // calls through. The stub holds no other per-instance state.
        super(reference);
    }
    
    /**
     * This method is part of the Java Interface.
     * Returns the algorithm version.
     *
     * @return The algorithm version 
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        // Every forwarding method has this same shape. It makes one remote call, converts the
        // result, and sorts exceptions by the caller's throws clause.
        try {
            // A method with no parameters passes null instead of an empty array. The long is the
            // method hash that RemoteRef.invoke carries to identify the method remotely. It must
            // stay paired with algorithmVersionMethod0, and it changes whenever that method's
            // signature does.
            Object result = ref.invoke(this, algorithmVersionMethod0, null, 3368966892838210273L);
            // The int arrives boxed as an Integer. A null result fails here with
            // NullPointerException, and any other type fails with ClassCastException. Both are
            // unchecked, so they pass through unwrapped.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. That includes a ClassCastException or
            // NullPointerException from the result cast just above. This clause must stay ahead of
            // the Exception clause, or those exceptions would be wrapped as well.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures keep their own RemoteException subtype. The
            // caller's throws clause already declares this type.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface, so it reaches the caller as the remote
            // side threw it. It must be caught before the catch-all clause, or it would be wrapped
            // in UnexpectedException.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so a checked exception the interface does
            // not declare can reach this point. UnexpectedException extends RemoteException, so
            // wrapping it here satisfies the throws clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Breaks the wave link. 
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // No arguments are sent. The Boolean result is unboxed below, so a null result would
            // fail with NullPointerException.
            Object result = ref.invoke(this, breakWaveLinkMethod1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Changes the boolean type of a feature. 
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The remote call still completes, or throws, before this method returns. For a void
            // method the result carries no value and is ignored.
            Object result = ref.invoke(this, changeBooleanTypeMethod2, null, 1416399535087350152L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the container feature 
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // The cast admits a null result. Callers get null back if the remote side returns
            // none.
            Object result = ref.invoke(this, containerFeatureMethod3, null, 3291764527156022190L);
            return (IContainerFeature) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Creates an attribute iterator for the user attributes on the object. 
     *
     * @return Attribute Iterator
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned iterator is the object that the iterator-taking overloads below expect
            // as their argument.
            Object result = ref.invoke(this, createAttributeIteratorMethod4, null, -6276197994930682754L);
            return (AttributeIterator) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes all attributes of the given type.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array. The type may be null here,
            // and this stub does not check it.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod5, new Object[] { type }, 2540559065257110566L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of the given type.
     *
     * @param type Attribute Type. 
     *@param deleteOption Update option.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            // The arguments are sent in parameter order, type then deleteOption. The hash differs
            // from the one-parameter overload's, so each call reaches its own remote method.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod6, new Object[] { type, deleteOption }, -7627909250722325930L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the attributes that have the given title and type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The arguments go in the order type, title, matching the Class array used for
            // deleteAttributeByTypeAndTitleMethod7.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new Object[] { type, title }, -4454917700622718046L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the attributes that have the given title and type.
     *
     * @param type Attribute Type.
     *@param title Title of the attribute.
     *@param deleteOption Update option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option deleteOption)
            throws RemoteException, NXException {
        try {
            // The three arguments are sent in parameter order. The trailing update option is what
            // separates this call from the two-argument overload.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, new Object[] { type, title, deleteOption }, 4711428786470844550L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the clue alerts of this feature.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // This takes no arguments and discards the result.
            Object result = ref.invoke(this, deleteClueAlertsMethod9, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the hint alerts of this feature.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // This takes no arguments and discards the result. Only exceptions tell the caller
            // that the call failed.
            Object result = ref.invoke(this, deleteHintAlertsMethod10, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the informational alerts of this feature.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the void result is ignored.
            Object result = ref.invoke(this, deleteInformationalAlertsMethod11, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes a user attribute.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMember, Update.Option deleteOption)
            throws RemoteException, NXException {
        try {
            // The primitive flag is boxed with Boolean.valueOf because the argument array holds
            // only objects. For example, true is sent as Boolean.TRUE in third position.
            Object result = ref.invoke(this, deleteUserAttributeMethod12, new Object[] { type, title, Boolean.valueOf(arrayMember), deleteOption }, -4661502532425831815L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes user attributes using an attribute iterator.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            // The iterator is passed through as received. Its remote meaning is decided on the
            // other side.
            Object result = ref.invoke(this, deleteUserAttributesMethod13, new Object[] { iterator, deleteOption }, 4590946589394693138L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes all user attributes of the given type.
     *
     * @param type Type of the attribute.
     *@param deleteOption Update option.
     *
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            // This matches the overload that takes an AttributeType, not the one that takes an
            // AttributeIterator. Both have a second parameter of type Update.Option.
            Object result = ref.invoke(this, deleteUserAttributesMethod14, new Object[] { type, deleteOption }, -7275735447494034046L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Deletes the warning alerts of this feature.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // This takes no arguments and discards the result.
            Object result = ref.invoke(this, deleteWarningAlertsMethod15, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the feature type.
     *
     * @return The feature type. 
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            // The cast to String admits null.
            Object result = ref.invoke(this, featureTypeMethod16, null, -4312898312044240793L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Finds the object with the given name.
     *
     * @param name entity name
     *@return the object found
     */
    @Override
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            // The name is the only argument. The result is cast to INXObject, and null passes
            // through the cast unchanged.
            Object result = ref.invoke(this, findObjectMethod17, new Object[] { name }, -3409394522645806923L);
            return (INXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns all child features.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // An array cast needs the remote result to arrive as a Feature[] exactly. An Object[]
            // would fail with ClassCastException, even if every element were a Feature.
            Object result = ref.invoke(this, getAllChildrenMethod18, null, 3790564552913571637L);
            return (Feature[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the attribute titles of the given type.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array type must match exactly, just as in the other array casts.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod19, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of a boolean user attribute.
     *
     * @param title The title of the attribute.
     *@param index The index of the attribute.
     *@return The value of the attribute.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed before sending. For example, the call ("a", 2) sends {"a",
            // Integer 2}. A null result fails when it is unboxed below.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the child features.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // This uses a different hash from getAllChildren, so the two calls never reach the
            // same remote method.
            Object result = ref.invoke(this, getChildrenMethod21, null, -787659859922556005L);
            return (Feature[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of a time user attribute in computational form.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and the boxed index are sent. The result is cast without conversion.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Obtains the entities for this feature.
     *
     * @return The entities.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // The result must arrive as an NXObject[], or the cast throws ClassCastException.
            Object result = ref.invoke(this, getEntitiesMethod23, null, -909433631242295642L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the expressions
     *
     * @return   The Expression array
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // The cast admits a null array.
            Object result = ref.invoke(this, getExpressionsMethod24, null, -4156100172012397620L);
            return (Expression[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the clue hint messages of this feature.
     *
     * @return Array of clue hint messages.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[], or the cast fails.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod25, null, 6324250115529042831L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the clue messages of this feature.
     *
     * @return Array of Clue messages.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // The result is a String[], with the same cast rule as the other message getters.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod26, null, 7310422146932531958L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the color of the feature.
     * 
     * @return The color. 
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // The result is cast to NXColor, and null passes through.
            Object result = ref.invoke(this, getFeatureColorMethod27, null, 1277158482057907962L);
            return (NXColor) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the error messages of this feature.
     *
     * @return Array of Error messages.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[].
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod28, null, 8241126302513823066L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the hint messages of this feature.
     *
     * @return Array of hint messages.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[].
            Object result = ref.invoke(this, getFeatureHintMessagesMethod29, null, 6115645457852737952L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the informational messages of this feature.
     *
     * @return Array of informational messages.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[].
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod30, null, 4194168036051727019L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the name of the feature.
     *
     * @return The name of the feature.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, getFeatureNameMethod31, null, 638689720137294421L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the warning messages of this feature.
     *
     * @return Array of Warning messages.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[].
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod32, null, -7821570924456421566L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of an integer attribute.
     */
    @Override
    public int getIntegerAttribute(String attribute) throws RemoteException, NXException {
        try {
            // The attribute name is the only argument.
            Object result = ref.invoke(this, getIntegerAttributeMethod33, new Object[] { attribute }, 2142925802904912110L);
            // This unboxes to int. A null result would throw NullPointerException here.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of an integer user attribute.
     *
     * @param title The title of the attribute.
     *@param index The index of the attribute.
     *@return The value of the attribute. 
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer. For example, an index of 0 is sent as Integer 0.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the next user attribute of the iterator.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator argument is passed as received.
            Object result = ref.invoke(this, getNextUserAttributeMethod35, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Obtains the parents for this feature.
     *
     * @return An array of parent features.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            // The result must arrive as a Feature[].
            Object result = ref.invoke(this, getParentsMethod36, null, -1966750016890592248L);
            return (Feature[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the value of the given PDM reference attribute.
     *
     * @param title  The title of the attribute.
     *@return value   The reference value.  
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod37, new Object[] { title }, -559749195353549976L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of a real attribute.
     */
    @Override
    public double getRealAttribute(String attribute) throws RemoteException, NXException {
        try {
            // The attribute name is the only argument.
            Object result = ref.invoke(this, getRealAttributeMethod38, new Object[] { attribute }, -3754365764058165307L);
            // This unboxes to double. The remote side must return a Double, since an Integer would
            // fail the cast.
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of a real user attribute.
     *
     * @param title The title of the attribute.
     *@param index The index of the attribute.
     *@return The value of the attribute. 
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer, and the Double result is unboxed below.
            Object result = ref.invoke(this, getRealUserAttributeMethod39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            // This fails with ClassCastException unless the result is a Double.
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of a reference attribute.
     */
    @Override
    public String getReferenceAttribute(String attribute) throws RemoteException, NXException {
        try {
            // The result is cast to String, and null passes through.
            Object result = ref.invoke(this, getReferenceAttributeMethod40, new Object[] { attribute }, 3202215261623316231L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the sections of the feature.
     *
     * @return An array of sections
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            // The result must arrive as a Section[].
            Object result = ref.invoke(this, getSectionsMethod41, null, 3726540965500730446L);
            return (Section[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of a string attribute.
     */
    @Override
    public String getStringAttribute(String attribute) throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, getStringAttributeMethod42, new Object[] { attribute }, 7182140485480611447L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of a string user attribute.
     *
     * @param title The title of the attribute.
     *@param index The index of the attribute.
     *@return The value of the attribute.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed. The String result is returned without conversion.
            Object result = ref.invoke(this, getStringUserAttributeMethod43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of a time attribute in the given format.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attribute) throws RemoteException, NXException {
        try {
            // The format goes first and the attribute name second, the reverse of the order in
            // most getters here.
            Object result = ref.invoke(this, getTimeAttributeMethod44, new Object[] { format, attribute }, -3846257499006428127L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Retrieves the value of a time user attribute.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed. The result is returned as a String, not as a ComputationalTime.
            Object result = ref.invoke(this, getTimeUserAttributeMethod45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attribute with the given title, type and index.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            // The arguments go as title, type, boxed index. For example, ("t", type, 1) sends
            // {"t", type, Integer 1}.
            Object result = ref.invoke(this, getUserAttributeMethod46, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes that match the given title, array flags and type.
     *
     * @param title       The title of the attribute.
     *@param arrayFlag   Array flag.
     *@param arrayElement Array element flag.
     *@param type        The type of the attribute.
     *@return Array of user attributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean arrayElement,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both booleans are boxed and kept in their parameter order, so arrayFlag is sent
            // before arrayElement. Swapping them would change the query without any error.
            Object result = ref.invoke(this, getUserAttributeMethod47, new Object[] { title, Boolean.valueOf(arrayFlag), Boolean.valueOf(arrayElement), type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the value of a user attribute as a string.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The arguments go as title, type, boxed index, the same order as getUserAttribute.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod48, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the number of user attributes for the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The only argument is the iterator. The Integer result is unboxed below.
            Object result = ref.invoke(this, getUserAttributeCountMethod49, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the number of user attributes for the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays) throws RemoteException, NXException {
        try {
            // The flag is boxed with Boolean.valueOf, and the hash keeps this overload separate
            // from the one without the flag.
            Object result = ref.invoke(this, getUserAttributeCountMethod50, new Object[] { iterator, Boolean.valueOf(includeArrays) }, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the number of user attributes of the given type.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The type is the only argument. The count comes back as an Integer.
            Object result = ref.invoke(this, getUserAttributeCountMethod51, new Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the number of user attributes of the given type that match the given flags.
     *
     * @param type        The type of the attribute.
     *@param arrayFlag   Array flag.
     *@param titles      Titles flag.
     *@return The number of matching attributes. 
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayFlag, boolean titles)
            throws RemoteException, NXException {
        try {
            // The two flags are boxed and sent in parameter order after the type.
            Object result = ref.invoke(this, getUserAttributeCountMethod52, new Object[] { type, Boolean.valueOf(arrayFlag), Boolean.valueOf(titles) }, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns whether the attribute with the given title and type is locked.
     *
     * @param title Title of the attribute
     * @param type  Type of the attribute 
     * @return true if the attribute is locked
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed below, so a null result fails there.
            Object result = ref.invoke(this, getUserAttributeLockMethod53, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Gets the size of the attribute with the given title and type.
     *
     * @param title Title of the attribute.
     *@param type  Type of the attribute.
     *@return The size of the attribute. 
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The size comes back as an Integer and is unboxed below.
            Object result = ref.invoke(this, getUserAttributeSizeMethod54, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the source objects for the user attributes on this object.
     *
     * @return Array of source objects.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // This takes no arguments. The result must arrive as an NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod55, null, 7774899589764208294L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the array type must match exactly.
            Object result = ref.invoke(this, getUserAttributesMethod56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes for the iterator.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator argument is passed as received.
            Object result = ref.invoke(this, getUserAttributesMethod57, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes on the <STRONG>NXObject</STRONG>.
     *
     * @param arrayFlag Array flag.
     *@return Array of user attributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag) throws RemoteException, NXException {
        try {
            // The single flag is boxed.
            Object result = ref.invoke(this, getUserAttributesMethod58, new Object[] { Boolean.valueOf(arrayFlag) }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes that match the given flags.
     *
     * @param arrayFlag Array flag.
     *@param titles   Titles flag.
     *@return Array of user attributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean titles) throws RemoteException, NXException {
        try {
            // Both flags are boxed in parameter order, arrayFlag first.
            Object result = ref.invoke(this, getUserAttributesMethod59, new Object[] { Boolean.valueOf(arrayFlag), Boolean.valueOf(titles) }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the user attributes as strings.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The result must arrive as a String[].
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod60, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns whether a user attribute with the given title, type and index exists.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as the third argument. The Boolean result is unboxed below.
            Object result = ref.invoke(this, hasUserAttributeMethod61, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns whether a user attribute exists for the iterator.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator-based overload uses its own hash.
            Object result = ref.invoke(this, hasUserAttributeMethod62, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Hides the bodies modeled by a feature.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, hideBodyMethod63, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Hides the parents of the feature.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, hideParentsMethod64, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Highlights the feature. 
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, highlightMethod65, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Tells if this is included in a container.
     * 
     * @return True if is contained; false otherwise. 
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed, so a null result fails with NullPointerException.
            Object result = ref.invoke(this, isContainedFeatureMethod66, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Tells if this is internal to a container.
     * 
     * @return True if is internal to a container; false otherwise. 
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed.
            Object result = ref.invoke(this, isInternalMethod67, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Indicates if this object is an occurrence.
     * 
     * @return True if this is an occurrence 
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed.
            Object result = ref.invoke(this, isOccurrenceMethod68, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the journal identifier.
     * 
     * @return The journal identifier 
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, journalIdentifierMethod69, null, 5294358150478065942L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the location of the feature.
     *
     * @return The location of the feature.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            // The result is cast to Point3d, and null passes through.
            Object result = ref.invoke(this, locationMethod70, null, 8351262048972558410L);
            return (Point3d) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Logs a diagnostic message for this feature.
     *
     * @param type Diagnostic number.
     *@param message   The diagnostic message
     *@param shape Diagnostic type
     */
    @Override
    public void logDiagnostic(int type, String message, Feature.DiagnosticType shape) throws RemoteException, NXException {
        try {
            // The int is boxed and sent first, ahead of the message and the diagnostic type. For
            // example, the call (5, "m", t) sends {Integer 5, "m", t}.
            Object result = ref.invoke(this, logDiagnosticMethod71, new Object[] { new Integer(type), message, shape }, 7745229302779687382L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Makes this feature current 
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, makeCurrentFeatureMethod72, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Makes the sketch external.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, makeSketchExternalMethod73, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Makes the sketch internal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // This uses a different hash from makeSketchExternal, even though both take no
            // arguments.
            Object result = ref.invoke(this, makeSketchInternalMethod74, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the name of the object. 
     * 
     * @return The name of the object. 
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, nameMethod75, null, -1972199368556355414L);
            return (String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the owning component.
     * 
     * @return The owning component. 
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The result is cast to Component, and null passes through.
            Object result = ref.invoke(this, owningComponentMethod76, null, 4968252936134979067L);
            return (Component) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the owning part.
     * 
     * @return The owning part. 
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The result is cast to BasePart, and null passes through.
            Object result = ref.invoke(this, owningPartMethod77, null, -2846167041302508413L);
            return (BasePart) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Prints the object.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, printMethod78, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Prints the test data for the object.
     *
     * @param label The label of the test data.
     */
    @Override
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            // The label is the only argument.
            Object result = ref.invoke(this, printTestDataMethod79, new Object[] { label }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Prints the test data for the object.
     *
     * @param label    The label of the test data.
     *@param position The position of the test data.
     */
    @Override
    public void printTestData(String label, int position) throws RemoteException, NXException {
        try {
            // The position is boxed as an Integer. For example, 4 is sent as Integer 4.
            Object result = ref.invoke(this, printTestDataMethod80, new Object[] { label, new Integer(position) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the prototype of this object.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The cast admits null.
            Object result = ref.invoke(this, prototypeMethod81, null, -7267073629050160450L);
            return (INXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Removes the feature for editing.
     *
     * @param alter Alter flag.
     */
    @Override
    public void removeForEdit(boolean alter) throws RemoteException, NXException {
        try {
            // The flag is boxed with Boolean.valueOf.
            Object result = ref.invoke(this, removeForEditMethod82, new Object[] { Boolean.valueOf(alter) }, 87921798366283887L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Removes the parameters of the feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, removeParametersMethod83, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets an attribute.
     */
    @Override
    public void setAttribute(String attribute) throws RemoteException, NXException {
        try {
            // The one-argument overload sends only the attribute name.
            Object result = ref.invoke(this, setAttributeMethod84, new Object[] { attribute }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a real attribute.
     */
    @Override
    public void setAttribute(String attribute, double value) throws RemoteException, NXException {
        try {
            // The value is boxed as a Double. For example, 2.5 is sent as Double 2.5, which keeps
            // it apart from the int overload.
            Object result = ref.invoke(this, setAttributeMethod85, new Object[] { attribute, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a real attribute.
     */
    @Override
    public void setAttribute(String attribute, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same as the previous call, with the update option appended as a third argument.
            Object result = ref.invoke(this, setAttributeMethod86, new Object[] { attribute, new Double(value), updateOption }, -7755368774962211737L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets an integer attribute.
     */
    @Override
    public void setAttribute(String attribute, int value) throws RemoteException, NXException {
        try {
            // The value is boxed as an Integer. For example, 7 is sent as Integer 7, not as a
            // Double.
            Object result = ref.invoke(this, setAttributeMethod87, new Object[] { attribute, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets an integer attribute.
     */
    @Override
    public void setAttribute(String attribute, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The int value is boxed, and the update option is sent third.
            Object result = ref.invoke(this, setAttributeMethod88, new Object[] { attribute, new Integer(value), updateOption }, 4603905822512745786L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a string attribute.
     */
    @Override
    public void setAttribute(String attribute, String value) throws RemoteException, NXException {
        try {
            // The String value is sent unchanged.
            Object result = ref.invoke(this, setAttributeMethod89, new Object[] { attribute, value }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a string attribute.
     */
    @Override
    public void setAttribute(String attribute, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value is followed by the update option.
            Object result = ref.invoke(this, setAttributeMethod90, new Object[] { attribute, value, updateOption }, -1064074083114560637L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets an attribute.
     */
    @Override
    public void setAttribute(String attribute, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Only the name and the update option are sent.
            Object result = ref.invoke(this, setAttributeMethod91, new Object[] { attribute, updateOption }, 7607025210749919027L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of a boolean user attribute.
     *
     * @param title  Title of the attribute.
     *@param index  Index of the attribute. 
     *@param value  Value of the attribute.
     *@param update Update option.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
            throws RemoteException, NXException {
        try {
            // The index and value are boxed in parameter order. For example, ("f", 1, true, u)
            // sends {"f", Integer 1, Boolean.TRUE, u}.
            Object result = ref.invoke(this, setBooleanUserAttributeMethod92, new Object[] { title, new Integer(index), Boolean.valueOf(value), update }, 8417716889978431956L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the group active property.
     *
     * @param active Active flag.
     */
    @Override
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            // The flag is boxed with Boolean.valueOf.
            Object result = ref.invoke(this, setGroupActiveMethod93, new Object[] { Boolean.valueOf(active) }, 2374205309086552243L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the name of the object. 
     * 
     * @param name The name of the object. 
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            // The name is the only argument.
            Object result = ref.invoke(this, setNameMethod94, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a PDM reference attribute.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String attribute) throws RemoteException, NXException {
        try {
            // The title is sent first and the attribute second.
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod95, new Object[] { title, attribute }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a reference attribute.
     *
     * @param title     Title of the attribute 
     *@param reference Reference value of the attribute
     */
    @Override
    public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setReferenceAttributeMethod96, new Object[] { title, reference }, 1016970689769653259L);
            // The title and reference are sent in that order.
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a reference attribute.
     */
    @Override
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same as the previous call, with the update option appended.
            Object result = ref.invoke(this, setReferenceAttributeMethod97, new Object[] { title, reference, updateOption }, 4912287898080699020L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a time attribute.
     */
    @Override
    public void setTimeAttribute(String attribute, String value) throws RemoteException, NXException {
        try {
            // The time value travels as a String.
            Object result = ref.invoke(this, setTimeAttributeMethod98, new Object[] { attribute, value }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a time attribute.
     */
    @Override
    public void setTimeAttribute(String attribute, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String time is followed by the update option.
            Object result = ref.invoke(this, setTimeAttributeMethod99, new Object[] { attribute, value, updateOption }, 7262290893136814607L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of a time user attribute.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setTimeUserAttributeMethod100, new Object[] { title, new Integer(index), time, updateOption }, -5923124656891760539L);
            // The index is boxed. The time is sent as a String, which selects this overload rather
            // than the ComputationalTime one.
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of a time user attribute.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            // Identical in shape to the previous call, but it carries a ComputationalTime and uses
            // its own hash.
            Object result = ref.invoke(this, setTimeUserAttributeMethod101, new Object[] { title, new Integer(index), time, updateOption }, 2735613514334448292L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of a real user attribute.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
        try {
            // The index and value are boxed. For example, (t, 0, 1.5, u) sends {t, Integer 0,
            // Double 1.5, u}.
            Object result = ref.invoke(this, setUserAttributeMethod102, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of an integer user attribute.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
        try {
            // Both ints are boxed as Integers, the index first and then the value.
            Object result = ref.invoke(this, setUserAttributeMethod103, new Object[] { title, new Integer(index), new Integer(value), update }, 4710251787027695386L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets the value of a string user attribute.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
        try {
            // The index is boxed, and the String value is sent unchanged.
            Object result = ref.invoke(this, setUserAttributeMethod104, new Object[] { title, new Integer(index), value, update }, -7618728097972366873L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a user attribute.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
        try {
            // Only the title, the boxed index and the update option are sent.
            Object result = ref.invoke(this, setUserAttributeMethod105, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Sets a user attribute from the given attribute information.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is sent as received.
            Object result = ref.invoke(this, setUserAttributeMethod106, new Object[] { attributeInformation, update }, -8654019734088449766L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Locks or unlocks the attribute.
     *
     * @param attribute   attribute to lock.
     *@param type Type of attribute.
     *@param value If <STRONG>true</STRONG> locks the attribute. If <STRONG>false</STRONG> unlocks the attribute. 
     */
    @Override
    public void setUserAttributeLock(String attribute, NXObject.AttributeType type, boolean value)
            throws RemoteException, NXException {
        try {
            // The lock flag is boxed and sent last.
            Object result = ref.invoke(this, setUserAttributeLockMethod107, new Object[] { attribute, type, Boolean.valueOf(value) }, -4541687205316891598L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Shows the bodies modeled by a feature.
     *
     * @param newLayer new layer flag
     */
    @Override
    public void showBody(boolean newLayer) throws RemoteException, NXException {
        try {
            // The flag is boxed with Boolean.valueOf.
            Object result = ref.invoke(this, showBodyMethod108, new Object[] { Boolean.valueOf(newLayer) }, -7536656711019586118L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Shows the dimensions of the feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, showDimensionsMethod109, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Shows the parents of the feature.
     *
     * @param newLayer new layer flag
     */
    @Override
    public void showParents(boolean newLayer) throws RemoteException, NXException {
        try {
            // The flag is boxed with Boolean.valueOf.
            Object result = ref.invoke(this, showParentsMethod110, new Object[] { Boolean.valueOf(newLayer) }, -4839586788976771698L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Suppresses this feature 
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, suppressMethod111, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Tests if the feature is suppressed 
     * 
     * @return True if feature is suppressed 
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed.
            Object result = ref.invoke(this, suppressedMethod112, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the tag of the object.
     * 
     * @return The tag of the object. 
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The result is cast to Tag, and null passes through.
            Object result = ref.invoke(this, tagMethod113, null, -2246535990377579563L);
            return (Tag) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the tag value for this object.
     * 
     * @return The tag value for this object. 
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer result is unboxed, so a null result fails with NullPointerException.
            Object result = ref.invoke(this, tagValueMethod114, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Returns the timestamp.
     * 
     * @return The timestamp 
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            // The Integer result is unboxed.
            Object result = ref.invoke(this, timestampMethod115, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Unhighlights the feature. 
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            // This takes no arguments, and the result is ignored.
            Object result = ref.invoke(this, unhighlightMethod116, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is part of the Java Interface.
     * Unsuppresses this feature 
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            // This takes no arguments. It uses a different hash from suppress.
            Object result = ref.invoke(this, unsuppressMethod117, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
