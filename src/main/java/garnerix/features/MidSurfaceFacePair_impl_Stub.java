/*
 * Serves as the client-side RMI proxy for a remote MidSurfaceFacePair feature. Each interface
 * method boxes its arguments into an Object array and passes them to the inherited RemoteRef,
 * together with a cached java.lang.reflect.Method and a fixed long. It then casts or unboxes
 * whatever invoke returns. The static initializer must resolve every Method handle, through
 * loadClass and the lazily filled class$ caches, before any call can run; a missing interface
 * method makes class initialization fail. Instances share only that static handle table, and each
 * one holds just the RemoteRef given to its constructor.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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

/**
 * Declares Remote next to the feature interfaces so a client can hold the stub wherever a
 * MidSurfaceFacePair, BodyFeature, Feature, NXObject or TaggedObject is expected. RemoteStub,
 * through RemoteObject, supplies the protected ref field and bases equals and hashCode on that
 * reference rather than on this object. Two stubs for the same remote object therefore compare
 * equal even though they are distinct Java objects. The class is final, so no subclass can change
 * how a call is forwarded.
 */
public final class MidSurfaceFacePair_impl_Stub extends RemoteStub implements MidSurfaceFacePair, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form's version, since RemoteStub is Serializable through RemoteObject
     * and stubs are commonly written to streams and read back in another JVM. If this number
     * differs between the writer's and the reader's copy of the class, deserialization fails with
     * InvalidClassException. Keep it unchanged unless every side that exchanges these stubs is
     * updated together.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective handle per remote method, numbered from 0 to 122 in the field names.
     * The static initializer below assigns each handle once, and only the methods of this class
     * read them. The numeric suffix exists only to keep overloads apart. For example, _6 and _7
     * both name deleteAllAttributesByType, one with one parameter and one with two. Every handle
     * is paired in its calling method with its own long constant, and the two must move together:
     * passing _6 with _7's constant would describe two different methods in one call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_averageThickness_1;
    private static Method $method_breakWaveLink_2;
    private static Method $method_changeBooleanType_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_getAllChildren_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBodies_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEdges_25;
    private static Method $method_getEntities_26;
    private static Method $method_getExpressions_27;
    private static Method $method_getFaces_28;
    private static Method $method_getFeatureClueHintMessages_29;
    private static Method $method_getFeatureClueMessages_30;
    private static Method $method_getFeatureColor_31;
    private static Method $method_getFeatureErrorMessages_32;
    private static Method $method_getFeatureHintMessages_33;
    private static Method $method_getFeatureInformationalMessages_34;
    private static Method $method_getFeatureName_35;
    private static Method $method_getFeatureWarningMessages_36;
    private static Method $method_getIntegerAttribute_37;
    private static Method $method_getIntegerUserAttribute_38;
    private static Method $method_getNextUserAttribute_39;
    private static Method $method_getParents_40;
    private static Method $method_getPdmReferenceAttributeValue_41;
    private static Method $method_getRealAttribute_42;
    private static Method $method_getRealUserAttribute_43;
    private static Method $method_getReferenceAttribute_44;
    private static Method $method_getSections_45;
    private static Method $method_getStringAttribute_46;
    private static Method $method_getStringUserAttribute_47;
    private static Method $method_getTimeAttribute_48;
    private static Method $method_getTimeUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttribute_51;
    private static Method $method_getUserAttributeAsString_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeCount_56;
    private static Method $method_getUserAttributeLock_57;
    private static Method $method_getUserAttributeSize_58;
    private static Method $method_getUserAttributeSourceObjects_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributes_63;
    private static Method $method_getUserAttributesAsStrings_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_hideBody_67;
    private static Method $method_hideParents_68;
    private static Method $method_highlight_69;
    private static Method $method_isContainedFeature_70;
    private static Method $method_isInternal_71;
    private static Method $method_isOccurrence_72;
    private static Method $method_journalIdentifier_73;
    private static Method $method_location_74;
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_sheetBody_112;
    private static Method $method_showBody_113;
    private static Method $method_showDimensions_114;
    private static Method $method_showParents_115;
    private static Method $method_suppress_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_timestamp_120;
    private static Method $method_unhighlight_121;
    private static Method $method_unsuppress_122;
        /**
         * Caches the Class objects that the static initializer feeds to getMethod. Each cache
         * starts null and is filled by the first lookup that finds it null, so later lookups reuse
         * it instead of calling loadClass again. For example, algorithmVersion is the first
         * Feature-based lookup: it loads garnerix.features.Feature and stores it here, and the
         * breakWaveLink lookup right after it takes the cached value. Only parameter types and the
         * declaring interfaces appear here, because getMethod never needs a return type.
         */
        static Class class$garnerix$features$Feature;
        static Class class$garnerix$features$MidSurfaceFacePair;
        static Class class$garnerix$NXObject;
        /**
         * Nested types are named with a dollar sign because Class.forName expects binary names.
         * NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType, and the dotted
         * source form would raise ClassNotFoundException. Update$Option,
         * NXObject$DateAndTimeFormat, Feature$DiagnosticType, NXObject$ComputationalTime and
         * NXObject$AttributeInformation follow the same rule in the initializer below.
         */
        static Class class$garnerix$NXObject$AttributeType;
        static Class class$garnerix$Update$Option;
        static Class class$java$lang$String;
        static Class class$garnerix$AttributeIterator;
        static Class class$garnerix$INXObject;
        static Class class$garnerix$features$BodyFeature;
        static Class class$garnerix$NXObject$DateAndTimeFormat;
        static Class class$garnerix$features$Feature$DiagnosticType;
        static Class class$garnerix$TaggedObject;
        static Class class$garnerix$NXObject$ComputationalTime;
        static Class class$garnerix$NXObject$AttributeInformation;

        /**
         * Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
         * interface method in this class calls invoke on that field. The stub keeps no other
         * per-instance state, so two stubs built on equal references behave the same, and nothing
         * is cached between calls: each query goes back to the remote object.
         */
        public MidSurfaceFacePair_impl_Stub(RemoteRef ref) {
            super(ref);
        }

        /**
         * Forwards algorithmVersion, which is looked up on Feature. Having no arguments, it passes
         * null instead of an empty array. The reply is cast to Integer and unboxed, so a reply of
         * 7 becomes the int 7. A null reply would make intValue throw NullPointerException, and
         * any other reply type would throw ClassCastException. Both happen inside the try and are
         * rethrown unchanged by the first catch.
         */
        public int algorithmVersion() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

                return ((Integer) result).intValue();
            } catch (RuntimeException e) {
                // Catching RuntimeException before the broad Exception clause lets unchecked
                // failures, including failed casts and unboxing of a null reply, reach the caller
                // unwrapped. If the Exception clause came first, the later clauses would be
                // unreachable and the class would not compile.
                throw e;
            } catch (RemoteException e) {
                // RemoteException is what invoke raises when the call cannot be delivered or its
                // reply cannot be read. It is declared by this method, so it passes through as is
                // and keeps its concrete subclass for the caller to inspect.
                throw e;
            } catch (NXException e) {
                // NXException is declared by the interface method and is rethrown with its
                // original type. A caller can therefore tell a failure reported by the remote side
                // apart from a transport problem raised as RemoteException.
                throw e;
            } catch (Exception e) {
                // RemoteRef.invoke is declared to throw Exception, so any checked exception that
                // matches none of the clauses above ends up here. UnexpectedException is a
                // subclass of RemoteException, so wrapping keeps the method within its declared
                // throws clause, and the original stays reachable through getCause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /**
         * Forwards averageThickness, which is one of the two handles looked up on
         * MidSurfaceFacePair itself rather than on a parent interface; sheetBody is the other. The
         * reply is cast to Double and unboxed, so a null reply fails in doubleValue with
         * NullPointerException, which the first catch rethrows unchanged.
         */
        public double averageThickness() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_averageThickness_1, null, 8445798354157347626L);

                // Casting to Double demands that exact wrapper. A reply boxed as Float or Integer
                // would raise ClassCastException rather than being widened, even though the
                // declared return type is double.
                return ((Double) result).doubleValue();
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
         * Forwards breakWaveLink without arguments and unboxes the Boolean reply. The handle is
         * resolved on Feature in the initializer, and the long constant must stay the one paired
         * with breakWaveLink.
         */
        public boolean breakWaveLink() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_breakWaveLink_2, null, -278502913641416559L);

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

        /**
         * Forwards changeBooleanType and discards whatever invoke returns, because the interface
         * method is void. Completing normally only means invoke returned without throwing; any
         * failure arrives as one of the exceptions sorted by the catch clauses.
         */
        public void changeBooleanType() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_changeBooleanType_3, null, 1416399535087350152L);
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

        // Resolves a class by name for the reflective method lookups below.
        static Class loadClass(String className) {
            try {
                // Class.forName(String) resolves the name through the class loader that defined
                // this stub, so the garnerix interfaces must be visible to that loader. Loading a
                // class this way also initializes it.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converting ClassNotFoundException into NoClassDefFoundError turns it into an
                // Error. Because this runs inside the static initializer, the Error propagates out
                // of class initialization as is, without being wrapped. The stub class is then
                // unusable for the rest of the JVM's life, and later attempts to use it raise
                // NoClassDefFoundError as well.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Looks up the remote interface methods once; the long constants passed to invoke are their RMI method hashes.
        static {
            // Every assignment checks its class$ cache first and calls loadClass only while the
            // cache is still null. It then asks getMethod for the public method with exactly the
            // listed parameter types. Primitive parameters are given as Integer.TYPE, Boolean.TYPE
            // or Double.TYPE, because getMethod matches int, boolean and double and would not find
            // a method declared with them if the wrapper classes were passed instead.
            try {
                // This is the first lookup on Feature. It finds the cache null, loads
                // garnerix.features.Feature and stores it, and every later Feature lookup in this
                // block reuses that stored Class.
                $method_algorithmVersion_0 = (class$garnerix$features$Feature != null
                             ? class$garnerix$features$Feature
                             : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
                // MidSurfaceFacePair is loaded here for averageThickness and cached for the
                // sheetBody lookup further down. These are the only two handles taken from that
                // interface.
                $method_averageThickness_1 = (class$garnerix$features$MidSurfaceFacePair != null
                                      ? class$garnerix$features$MidSurfaceFacePair
                                      : (class$garnerix$features$MidSurfaceFacePair = loadClass("garnerix.features.MidSurfaceFacePair"))).getMethod("averageThickness");
                $method_breakWaveLink_2 = (class$garnerix$features$Feature != null
                                   ? class$garnerix$features$Feature
                                   : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
                $method_changeBooleanType_3 = (class$garnerix$features$Feature != null
                                        ? class$garnerix$features$Feature
                                        : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
                $method_containerFeature_4 = (class$garnerix$features$Feature != null
                                      ? class$garnerix$features$Feature
                                      : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
                // This is the first lookup on garnerix.NXObject and fills that cache for the many
                // attribute methods that follow. createAttributeIterator takes no parameters, so
                // getMethod gets only the name.
                $method_createAttributeIterator_5 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
                // This is the one-parameter deleteAllAttributesByType. It also fills the
                // AttributeType cache on first use, which the following overloads and attribute
                // lookups reuse.
                $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType
                                                       : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                // This is the two-parameter overload, which adds Update.Option. Because it differs
                // from _6 only in arity, getMethod needs the full parameter list to land on it,
                // and this is where the Update$Option cache is first filled.
                $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType
                                                       : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null
                                                       ? class$garnerix$Update$Option
                                                       : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // deleteAttributeByTypeAndTitle lists AttributeType before String. The caller at
                // its forwarding method packs type before title in the same order, which invoke
                // relies on when it pairs values with parameter types.
                $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null
                                                   ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",class$garnerix$NXObject$AttributeType != null
                                                           ? class$garnerix$NXObject$AttributeType
                                                           : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null
                                                           ? class$java$lang$String
                                                           : (class$java$lang$String = loadClass("java.lang.String")));
                // This is the three-parameter deleteAttributeByTypeAndTitle, which adds
                // Update.Option after the title. Its handle and constant are used by the
                // forwarding method that also accepts an option.
                $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null
                                                   ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",class$garnerix$NXObject$AttributeType != null
                                                           ? class$garnerix$NXObject$AttributeType
                                                           : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null
                                                           ? class$java$lang$String
                                                           : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null
                                                           ? class$garnerix$Update$Option
                                                           : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null
                                       ? class$garnerix$features$Feature
                                       : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
                $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null
                                       ? class$garnerix$features$Feature
                                       : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
                $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null
                                                ? class$garnerix$features$Feature
                                                : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
                // This lookup mixes reference types with Boolean.TYPE for the primitive flag, in
                // the order AttributeType, String, boolean, Update.Option. The forwarding method
                // builds its array in that same order.
                $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null
                                          ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",class$garnerix$NXObject$AttributeType != null
                                                  ? class$garnerix$NXObject$AttributeType
                                                  : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE,class$garnerix$Update$Option != null
                                                  ? class$garnerix$Update$Option
                                                  : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // This is the deleteUserAttributes overload whose first parameter is
                // AttributeIterator. Its lookup fills the AttributeIterator cache, which later
                // iterator-based lookups reuse.
                $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",class$garnerix$AttributeIterator != null
                                                   ? class$garnerix$AttributeIterator
                                                   : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null
                                                   ? class$garnerix$Update$Option
                                                   : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // This is the other two-parameter deleteUserAttributes, whose first parameter is
                // AttributeType. It has the same name and arity as _14, so only the first
                // parameter's type tells getMethod which one to return.
                $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType
                                                   : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null
                                                   ? class$garnerix$Update$Option
                                                   : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null
                                          ? class$garnerix$features$Feature
                                          : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
                $method_featureType_17 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
                // findObject is looked up on INXObject rather than NXObject. This first INXObject
                // lookup fills that cache for isOccurrence, journalIdentifier, name,
                // owningComponent, owningPart, print, prototype and setName.
                $method_findObject_18 = (class$garnerix$INXObject != null
                                 ? class$garnerix$INXObject
                                 : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",class$java$lang$String != null
                                         ? class$java$lang$String
                                         : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getAllChildren_19 = (class$garnerix$features$Feature != null
                                     ? class$garnerix$features$Feature
                                     : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
                $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType
                                                       : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                // getBodies is resolved on BodyFeature. This first lookup fills the BodyFeature
                // cache that getEdges and getFaces reuse below.
                $method_getBodies_21 = (class$garnerix$features$BodyFeature != null
                                ? class$garnerix$features$BodyFeature
                                : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
                // getBooleanUserAttribute takes a String and a primitive int, hence Integer.TYPE.
                // The same String-plus-int shape recurs for the other typed user-attribute getters
                // below.
                $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null
                                              ? class$garnerix$NXObject
                                              : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",class$java$lang$String != null
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                $method_getChildren_23 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
                // getComputationalTimeUserAttribute has the same parameter shape as
                // getBooleanUserAttribute. Only the name tells the two lookups apart, so a
                // misspelt name here would surface as a NoSuchMethodException during class
                // initialization.
                $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null
                                                        ? class$garnerix$NXObject
                                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",class$java$lang$String != null
                                                                ? class$java$lang$String
                                                                : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                $method_getEdges_25 = (class$garnerix$features$BodyFeature != null
                               ? class$garnerix$features$BodyFeature
                               : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
                $method_getEntities_26 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
                $method_getExpressions_27 = (class$garnerix$features$Feature != null
                                     ? class$garnerix$features$Feature
                                     : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
                $method_getFaces_28 = (class$garnerix$features$BodyFeature != null
                               ? class$garnerix$features$BodyFeature
                               : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
                $method_getFeatureClueHintMessages_29 = (class$garnerix$features$Feature != null
                                                 ? class$garnerix$features$Feature
                                                 : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
                $method_getFeatureClueMessages_30 = (class$garnerix$features$Feature != null
                                             ? class$garnerix$features$Feature
                                             : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
                $method_getFeatureColor_31 = (class$garnerix$features$Feature != null
                                      ? class$garnerix$features$Feature
                                      : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
                $method_getFeatureErrorMessages_32 = (class$garnerix$features$Feature != null
                                              ? class$garnerix$features$Feature
                                              : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
                $method_getFeatureHintMessages_33 = (class$garnerix$features$Feature != null
                                             ? class$garnerix$features$Feature
                                             : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
                $method_getFeatureInformationalMessages_34 = (class$garnerix$features$Feature != null
                                                      ? class$garnerix$features$Feature
                                                      : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
                $method_getFeatureName_35 = (class$garnerix$features$Feature != null
                                     ? class$garnerix$features$Feature
                                     : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
                $method_getFeatureWarningMessages_36 = (class$garnerix$features$Feature != null
                                                ? class$garnerix$features$Feature
                                                : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
                $method_getIntegerAttribute_37 = (class$garnerix$NXObject != null
                                          ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",class$java$lang$String != null
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getIntegerUserAttribute_38 = (class$garnerix$NXObject != null
                                              ? class$garnerix$NXObject
                                              : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",class$java$lang$String != null
                                                      ? class$java$lang$String
                                                      : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                // getNextUserAttribute is looked up with its AttributeIterator parameter only. Its
                // return type, NextUserAttributeData, is never loaded here because getMethod does
                // not take return types.
                $method_getNextUserAttribute_39 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",class$garnerix$AttributeIterator != null
                                                   ? class$garnerix$AttributeIterator
                                                   : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
                $method_getParents_40 = (class$garnerix$features$Feature != null
                                 ? class$garnerix$features$Feature
                                 : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
                $method_getPdmReferenceAttributeValue_41 = (class$garnerix$NXObject != null
                                                    ? class$garnerix$NXObject
                                                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",class$java$lang$String != null
                                                            ? class$java$lang$String
                                                            : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getRealAttribute_42 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",class$java$lang$String != null
                                               ? class$java$lang$String
                                               : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getRealUserAttribute_43 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",class$java$lang$String != null
                                                   ? class$java$lang$String
                                                   : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                $method_getReferenceAttribute_44 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",class$java$lang$String != null
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getSections_45 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
                $method_getStringAttribute_46 = (class$garnerix$NXObject != null
                                         ? class$garnerix$NXObject
                                         : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getStringUserAttribute_47 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",class$java$lang$String != null
                                                     ? class$java$lang$String
                                                     : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                // getTimeAttribute puts DateAndTimeFormat before the String title. This lookup is
                // the one place that loads the DateAndTimeFormat class.
                $method_getTimeAttribute_48 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",class$garnerix$NXObject$DateAndTimeFormat != null
                                               ? class$garnerix$NXObject$DateAndTimeFormat
                                               : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null
                                               ? class$java$lang$String
                                               : (class$java$lang$String = loadClass("java.lang.String")));
                $method_getTimeUserAttribute_49 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",class$java$lang$String != null
                                                   ? class$java$lang$String
                                                   : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                // This is the three-parameter getUserAttribute (String, AttributeType, int). The
                // next lookup takes the four-parameter overload with two booleans, and each handle
                // is paired with its own constant in its forwarding method.
                $method_getUserAttribute_50 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",class$java$lang$String != null
                                               ? class$java$lang$String
                                               : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                               ? class$garnerix$NXObject$AttributeType
                                               : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
                // This getUserAttribute overload lists String, boolean, boolean, AttributeType.
                // The enum comes last here, unlike in _50 where it sits second.
                $method_getUserAttribute_51 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",class$java$lang$String != null
                                               ? class$java$lang$String
                                               : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,class$garnerix$NXObject$AttributeType != null
                                               ? class$garnerix$NXObject$AttributeType
                                               : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                $method_getUserAttributeAsString_52 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",class$java$lang$String != null
                                                       ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                                       ? class$garnerix$NXObject$AttributeType
                                                       : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
                // This is the first of four getUserAttributeCount overloads, numbered 53 to 56.
                // They take (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
                // (AttributeType, boolean, boolean), and each is resolved separately because
                // getMethod matches only exact parameter lists.
                $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",class$garnerix$AttributeIterator != null
                                                    ? class$garnerix$AttributeIterator
                                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
                $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",class$garnerix$AttributeIterator != null
                                                    ? class$garnerix$AttributeIterator
                                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
                $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",class$garnerix$NXObject$AttributeType != null
                                                    ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                $method_getUserAttributeCount_56 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",class$garnerix$NXObject$AttributeType != null
                                                    ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
                $method_getUserAttributeLock_57 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",class$java$lang$String != null
                                                   ? class$java$lang$String
                                                   : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType
                                                   : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                $method_getUserAttributeSize_58 = (class$garnerix$NXObject != null
                                           ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",class$java$lang$String != null
                                                   ? class$java$lang$String
                                                   : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                                   ? class$garnerix$NXObject$AttributeType
                                                   : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
                $method_getUserAttributeSourceObjects_59 = (class$garnerix$NXObject != null
                                                    ? class$garnerix$NXObject
                                                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
                // This is the first of four getUserAttributes overloads, numbered 60 to 63, with
                // parameter lists (), (AttributeIterator), (boolean) and (boolean, boolean). Only
                // the empty list and the single boolean need no class cache at all.
                $method_getUserAttributes_60 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
                $method_getUserAttributes_61 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",class$garnerix$AttributeIterator != null
                                                ? class$garnerix$AttributeIterator
                                                : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
                $method_getUserAttributes_62 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE);
                $method_getUserAttributes_63 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE, Boolean.TYPE);
                $method_getUserAttributesAsStrings_64 = (class$garnerix$NXObject != null
                                                 ? class$garnerix$NXObject
                                                 : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
                // The two hasUserAttribute overloads differ in both arity and types: (String,
                // AttributeType, int) here, and (AttributeIterator) in the next lookup.
                $method_hasUserAttribute_65 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",class$java$lang$String != null
                                               ? class$java$lang$String
                                               : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                               ? class$garnerix$NXObject$AttributeType
                                               : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
                $method_hasUserAttribute_66 = (class$garnerix$NXObject != null
                                       ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",class$garnerix$AttributeIterator != null
                                               ? class$garnerix$AttributeIterator
                                               : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
                $method_hideBody_67 = (class$garnerix$features$Feature != null
                               ? class$garnerix$features$Feature
                               : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
                $method_hideParents_68 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
                $method_highlight_69 = (class$garnerix$features$Feature != null
                                ? class$garnerix$features$Feature
                                : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
                $method_isContainedFeature_70 = (class$garnerix$features$Feature != null
                                         ? class$garnerix$features$Feature
                                         : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
                $method_isInternal_71 = (class$garnerix$features$Feature != null
                                 ? class$garnerix$features$Feature
                                 : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
                $method_isOccurrence_72 = (class$garnerix$INXObject != null
                                   ? class$garnerix$INXObject
                                   : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
                $method_journalIdentifier_73 = (class$garnerix$INXObject != null
                                        ? class$garnerix$INXObject
                                        : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
                $method_location_74 = (class$garnerix$features$Feature != null
                               ? class$garnerix$features$Feature
                               : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
                // logDiagnostic is the only lookup that starts with a primitive (int). It is also
                // the only one that loads Feature$DiagnosticType.
                $method_logDiagnostic_75 = (class$garnerix$features$Feature != null
                                    ? class$garnerix$features$Feature
                                    : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",Integer.TYPE,
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$features$Feature$DiagnosticType != null
                                                 ? class$garnerix$features$Feature$DiagnosticType
                                                 : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")));
                $method_makeCurrentFeature_76 = (class$garnerix$features$Feature != null
                                         ? class$garnerix$features$Feature
                                         : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
                $method_makeSketchExternal_77 = (class$garnerix$features$Feature != null
                                         ? class$garnerix$features$Feature
                                         : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
                $method_makeSketchInternal_78 = (class$garnerix$features$Feature != null
                                         ? class$garnerix$features$Feature
                                         : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
                $method_name_79 = (class$garnerix$INXObject != null
                               ? class$garnerix$INXObject
                               : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
                $method_owningComponent_80 = (class$garnerix$INXObject != null
                                      ? class$garnerix$INXObject
                                      : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
                $method_owningPart_81 = (class$garnerix$INXObject != null
                                 ? class$garnerix$INXObject
                                 : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
                $method_print_82 = (class$garnerix$INXObject != null
                                ? class$garnerix$INXObject
                                : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
                // printTestData comes from TaggedObject. This first TaggedObject lookup fills that
                // cache for the second printTestData overload and for tag and tagValue.
                $method_printTestData_83 = (class$garnerix$TaggedObject != null
                                    ? class$garnerix$TaggedObject
                                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_printTestData_84 = (class$garnerix$TaggedObject != null
                                    ? class$garnerix$TaggedObject
                                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                $method_prototype_85 = (class$garnerix$INXObject != null
                                    ? class$garnerix$INXObject
                                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
                // removeForEdit takes one primitive boolean, so its only parameter entry is
                // Boolean.TYPE. No class cache is touched apart from Feature.
                $method_removeForEdit_86 = (class$garnerix$features$Feature != null
                                    ? class$garnerix$features$Feature
                                    : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",Boolean.TYPE);
                $method_removeParameters_87 = (class$garnerix$features$Feature != null
                                       ? class$garnerix$features$Feature
                                       : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
                // setAttribute has eight overloads, numbered 88 to 95: (String), (String, double),
                // (String, double, Option), (String, int), (String, int, Option), (String,
                // String), (String, String, Option) and (String, Option). Each lookup must list
                // its types exactly as the interface declares them.
                $method_setAttribute_88 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setAttribute_89 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
                $method_setAttribute_90 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setAttribute_91 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
                $method_setAttribute_92 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setAttribute_93 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setAttribute_94 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // This is the (String, Update.Option) overload of setAttribute. It is listed last
                // even though it has only two parameters, so its handle number, 95, does not
                // follow arity order.
                $method_setAttribute_95 = (class$garnerix$NXObject != null
                                   ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",class$java$lang$String != null
                                           ? class$java$lang$String
                                           : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // setBooleanUserAttribute takes String, int, boolean and Update.Option, combining
                // two primitive TYPE entries with two cached classes.
                $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",class$java$lang$String != null
                                                     ? class$java$lang$String
                                                     : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setGroupActive_97 = (class$garnerix$features$Feature != null
                                     ? class$garnerix$features$Feature
                                     : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",Boolean.TYPE);
                $method_setName_98 = (class$garnerix$INXObject != null
                                  ? class$garnerix$INXObject
                                  : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",class$java$lang$String != null
                                          ? class$java$lang$String
                                          : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null
                                               ? class$garnerix$NXObject
                                               : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",class$java$lang$String != null
                                                       ? class$java$lang$String
                                                       : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",class$java$lang$String != null
                                                     ? class$java$lang$String
                                                     : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null
                                             ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",class$java$lang$String != null
                                                     ? class$java$lang$String
                                                     : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setTimeAttribute_102 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")));
                $method_setTimeAttribute_103 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",class$java$lang$String != null
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE,
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // This setTimeUserAttribute overload replaces the String value of _104 with
                // NXObject.ComputationalTime. It is the only lookup that loads the
                // NXObject$ComputationalTime cache for a parameter rather than reusing it.
                $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",class$java$lang$String != null
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE,
                             class$garnerix$NXObject$ComputationalTime != null
                                                 ? class$garnerix$NXObject$ComputationalTime
                                                 : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                // There are five setUserAttribute overloads, numbered 106 to 110. Four take
                // (String, int, …, Update.Option), with double, int, String or nothing as the
                // value. The fifth takes (AttributeInformation, Update.Option) and fills the
                // AttributeInformation cache.
                $method_setUserAttribute_106 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE, Double.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setUserAttribute_107 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE, Integer.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setUserAttribute_108 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE,
                             class$java$lang$String != null
                                                 ? class$java$lang$String
                                                 : (class$java$lang$String = loadClass("java.lang.String")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setUserAttribute_109 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",class$java$lang$String != null
                                                ? class$java$lang$String
                                                : (class$java$lang$String = loadClass("java.lang.String")),
                             Integer.TYPE,
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setUserAttribute_110 = (class$garnerix$NXObject != null
                                        ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",class$garnerix$NXObject$AttributeInformation != null
                                                ? class$garnerix$NXObject$AttributeInformation
                                                : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                             class$garnerix$Update$Option != null
                                                 ? class$garnerix$Update$Option
                                                 : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
                $method_setUserAttributeLock_111 = (class$garnerix$NXObject != null
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",class$java$lang$String != null
                                                    ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null
                                                    ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                             Boolean.TYPE);
                // sheetBody is the second and last handle looked up on MidSurfaceFacePair. By this
                // point the cache filled by averageThickness is already set.
                $method_sheetBody_112 = (class$garnerix$features$MidSurfaceFacePair != null
                                 ? class$garnerix$features$MidSurfaceFacePair
                                 : (class$garnerix$features$MidSurfaceFacePair = loadClass("garnerix.features.MidSurfaceFacePair"))).getMethod("sheetBody");
                $method_showBody_113 = (class$garnerix$features$Feature != null
                                ? class$garnerix$features$Feature
                                : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody",Boolean.TYPE);
                $method_showDimensions_114 = (class$garnerix$features$Feature != null
                                      ? class$garnerix$features$Feature
                                      : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
                $method_showParents_115 = (class$garnerix$features$Feature != null
                                   ? class$garnerix$features$Feature
                                   : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents",Boolean.TYPE);
                $method_suppress_116 = (class$garnerix$features$Feature != null
                                ? class$garnerix$features$Feature
                                : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
                $method_suppressed_117 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
                // tag and tagValue are resolved on TaggedObject, whose cache was filled by the
                // printTestData lookups above.
                $method_tag_118 = (class$garnerix$TaggedObject != null
                               ? class$garnerix$TaggedObject
                               : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                $method_tagValue_119 = (class$garnerix$TaggedObject != null
                                   ? class$garnerix$TaggedObject
                                   : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                $method_timestamp_120 = (class$garnerix$features$Feature != null
                                 ? class$garnerix$features$Feature
                                 : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
                $method_unhighlight_121 = (class$garnerix$features$Feature != null
                                   ? class$garnerix$features$Feature
                                   : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
                $method_unsuppress_122 = (class$garnerix$features$Feature != null
                                  ? class$garnerix$features$Feature
                                  : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            } catch (NoSuchMethodException e) {
                // Any getMethod call that finds no matching public method ends here. The error
                // carries only this fixed text and drops the NoSuchMethodException, so finding the
                // failing lookup means checking each name and parameter list against the
                // interfaces. Being an Error, it propagates out of class initialization unwrapped
                // and leaves the class unusable.
                throw new NoSuchMethodError(
                    "stub class initialization failed");
            }
        }

        /**
         * Forwards containerFeature and casts the reply to IContainerFeature. A null reply stays
         * null, because a reference cast of null always succeeds. A non-null reply of another type
         * raises ClassCastException, which passes through unchanged.
         */
        public IContainerFeature containerFeature() throws RemoteException, 
            NXException {
            try {
                Object result = ref.invoke(this, $method_containerFeature_4,
                        null, 3291764527156022190L);

                return ((IContainerFeature) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards createAttributeIterator and returns the reply as an AttributeIterator without
         * inspecting it. The iterator-taking methods of this stub, such as getNextUserAttribute,
         * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes,
         * only place whatever object they are given into their argument arrays.
         */
        public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_createAttributeIterator_5, null,
                        -6276197994930682754L);

                return ((AttributeIterator) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the single type argument in a one-element array under handle _6 and its constant.
         * A null type is not rejected here; it travels as a null element, and whatever the remote
         * side does with it comes back as one of the declared exceptions.
         */
        public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new java.lang.Object[] { type }, 2540559065257110566L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the two-argument form, sent under handle _7 with a different constant from the
         * one-argument overload. Java picks between the two overloads at compile time by argument
         * count, and this method then passes type and option in declaration order.
         */
        public void deleteAllAttributesByType(NXObject.AttributeType type,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAllAttributesByType_7,
                    new java.lang.Object[] { type, option },
                    -7627909250722325930L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Packs type and title in the order the _8 handle was looked up with, AttributeType then
         * String. Swapping them in the array would put a String where the handle declares an
         * AttributeType.
         */
        public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType type, java.lang.String title)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new java.lang.Object[] { type, title },
                    -4454917700622718046L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Adds the Update.Option as a third array element and uses the _9 handle and its constant.
         * Calls written without an option compile against the preceding overload instead.
         */
        public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType type, java.lang.String title,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                    new java.lang.Object[] { type, title, option },
                    4711428786470844550L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards deleteClueAlerts without arguments and ignores the return value of invoke. The
         * remaining alert-deleting methods below follow the same shape, each with its own handle
         * and constant.
         */
        public void deleteClueAlerts() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteClueAlerts_10, null,
                    6547282656742229587L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards deleteHintAlerts with no arguments. The stub keeps no record of which alerts
         * were deleted, so a later getFeatureHintMessages call goes back to the remote object for
         * the current state.
         */
        public void deleteHintAlerts() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteHintAlerts_11, null,
                    4207670284441249883L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards deleteInformationalAlerts. Its throws clause is wrapped onto the next line, but
         * it is the same RemoteException and NXException pair that every forwarding method here
         * declares.
         */
        public void deleteInformationalAlerts() throws RemoteException,
            NXException {
            try {
                ref.invoke(this, $method_deleteInformationalAlerts_12, null,
                    6407982736469248760L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Boxes the boolean flag with the shared Boolean.TRUE or Boolean.FALSE constants, so no
         * wrapper object is allocated. The resulting array order, type, title, flag, option,
         * matches the parameter list used when the _13 handle was looked up.
         */
        public void deleteUserAttribute(NXObject.AttributeType type,
            java.lang.String title, boolean flag, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttribute_13,
                    new java.lang.Object[] {
                        type, title, (flag) ? Boolean.TRUE : Boolean.FALSE,
                        option
                    }, -4661502532425831815L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the iterator and option under handle _14. Which deleteUserAttributes overload runs
         * is fixed at compile time by the static type of the first argument, and this one is
         * chosen when that type is AttributeIterator.
         */
        public void deleteUserAttributes(AttributeIterator iterator,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttributes_14,
                    new java.lang.Object[] { iterator, option },
                    4590946589394693138L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This overload is selected when the first argument is statically an AttributeType. It
         * shares the name and arity of the iterator form, but it has its own handle _15 and its
         * own constant, which keeps the two remote targets distinct.
         */
        public void deleteUserAttributes(NXObject.AttributeType type,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttributes_15,
                    new java.lang.Object[] { type, option },
                    -7275735447494034046L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards deleteWarningAlerts, the last of the four alert-deleting calls. Like the
         * others, it returns nothing and reports failure only through exceptions.
         */
        public void deleteWarningAlerts() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteWarningAlerts_16, null,
                    1426420496311121587L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards featureType and casts the reply to String. A null reply is returned as null
         * rather than being replaced with an empty string.
         */
        public java.lang.String featureType()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_featureType_17, null,
                        -4312898312044240793L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the identifier string in a one-element array to the INXObject-declared findObject
         * and casts the reply to INXObject. A null reply is returned as null to the caller.
         */
        public INXObject findObject(java.lang.String identifier)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_findObject_18,
                        new java.lang.Object[] { identifier },
                        -3409394522645806923L);

                return ((INXObject) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Casts the reply to Feature[]. By Java array rules the reply must really be a Feature
         * array or an array of a Feature subtype, so an Object[] that merely holds Feature
         * elements would raise ClassCastException. A null reply is returned as null, not as an
         * empty array.
         */
        public Feature[] getAllChildren() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getAllChildren_19,
                        null, 3790564552913571637L);

                return ((Feature[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the type and casts the reply to an AttributeInformation array. The same array-cast
         * rule as in getAllChildren applies: the runtime array type must be AttributeInformation[]
         * or a subtype.
         */
        public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getAttributeTitlesByType_20,
                        new java.lang.Object[] { type }, 8966090529486634491L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getBodies through the handle resolved on BodyFeature and casts the reply to
         * Body[]. Nothing is cached, so every call asks the remote object again.
         */
        public Body[] getBodies() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getBodies_21, null,
                        639941203912991135L);

                return ((Body[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Boxes the index with new Integer, which allocates a wrapper on every call, and sends it
         * after the title to match the String, int lookup. The Boolean reply is unboxed, so a null
         * reply fails in booleanValue.
         */
        public boolean getBooleanUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getBooleanUserAttribute_22,
                        new java.lang.Object[] { title, new Integer(index) },
                        4119529408702334327L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getChildren, whose handle and constant are separate from getAllChildren's. The
         * two calls reach different remote methods even though both return Feature[].
         */
        public Feature[] getChildren() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getChildren_23, null,
                        -787659859922556005L);

                return ((Feature[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and boxed index and casts the reply to NXObject.ComputationalTime. This type
         * is loaded by the initializer only because the setTimeUserAttribute overload uses it as a
         * parameter, not because of this return.
         */
        public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String title, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getComputationalTimeUserAttribute_24,
                        new java.lang.Object[] { title, new Integer(index) },
                        7141682371200124980L);

                return ((NXObject.ComputationalTime) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getEdges through the BodyFeature handle and casts the reply to Edge[]. A null
         * reply stays null.
         */
        public Edge[] getEdges() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getEdges_25, null,
                        -1460410235438876590L);

                return ((Edge[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Casts the reply to NXObject[], so an array typed as a subtype of NXObject is also
         * accepted, by array covariance. The caller gets the array exactly as the reply produced
         * it.
         */
        public NXObject[] getEntities() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getEntities_26, null,
                        -909433631242295642L);

                return ((NXObject[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getExpressions and casts the reply to Expression[]. As with the other array
         * returns, an empty array and null are passed on as they are.
         */
        public Expression[] getExpressions() throws RemoteException, 
            NXException {
            try {
                Object result = ref.invoke(this, $method_getExpressions_27,
                        null, -4156100172012397620L);

                return ((Expression[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFaces through the handle looked up on BodyFeature and casts the reply to
         * Face[]. This is the last of the three BodyFeature handles.
         */
        public Face[] getFaces() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getFaces_28, null,
                        9161872607868944497L);

                return ((Face[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureClueHintMessages and casts the reply to String[]. This method and the
         * clue, error, hint, informational and warning message getters use distinct handles and
         * constants, even though all of them share this shape.
         */
        public java.lang.String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureClueHintMessages_29, null,
                        6324250115529042831L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureClueMessages. It returns the reply as a String array without copying,
         * so the caller owns whatever array invoke produced.
         */
        public java.lang.String[] getFeatureClueMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureClueMessages_30, null,
                        7310422146932531958L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureColor and casts the reply to NXColor. The stub neither caches colors
         * nor converts them; it only casts the reply.
         */
        public NXColor getFeatureColor() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getFeatureColor_31,
                        null, 1277158482057907962L);

                return ((NXColor) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureErrorMessages. A failure to fetch the messages arrives as
         * RemoteException or NXException and is not turned into an empty array.
         */
        public java.lang.String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureErrorMessages_32, null,
                        8241126302513823066L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureHintMessages and returns the String[] reply unchanged. Calling
         * deleteHintAlerts first does not change what this stub does, because the stub holds no
         * message state.
         */
        public java.lang.String[] getFeatureHintMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureHintMessages_33, null,
                        6115645457852737952L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureInformationalMessages, with its declaration split across lines. The
         * reply is cast to String[] as in the other message getters.
         */
        public java.lang.String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureInformationalMessages_34, null,
                        4194168036051727019L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureName, which is resolved on Feature. It is a separate remote call from
         * name(), which is resolved on INXObject, and the two have unrelated constants.
         */
        public java.lang.String getFeatureName()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getFeatureName_35,
                        null, 638689720137294421L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getFeatureWarningMessages and casts the reply to String[]. This is the last of
         * the message getters.
         */
        public java.lang.String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getFeatureWarningMessages_36, null,
                        -7821570924456421566L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends only the title and unboxes an Integer reply. The lookup for the _37 handle
         * declared a single String parameter, so the one-element array is the only valid shape
         * here.
         */
        public int getIntegerAttribute(java.lang.String title)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getIntegerAttribute_37,
                        new java.lang.Object[] { title }, 2142925802904912110L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title plus boxed index to match the String, int lookup, then unboxes the Integer
         * reply. A reply of 42 comes back as the int 42, and a null reply fails with
         * NullPointerException.
         */
        public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getIntegerUserAttribute_38,
                        new java.lang.Object[] { title, new Integer(index) },
                        6420073772071040793L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Passes the iterator in a one-element array and casts the reply to
         * NXObject.NextUserAttributeData. The stub does not advance or track the iterator itself;
         * any iteration state lives on the other side of the call.
         */
        public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getNextUserAttribute_39,
                        new java.lang.Object[] { iterator }, 4197673771414268998L);

                return ((NXObject.NextUserAttributeData) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getParents and casts the reply to Feature[]. It is independent of hideParents
         * and showParents, which do not alter what this stub returns.
         */
        public Feature[] getParents() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getParents_40, null,
                        -1966750016890592248L);

                return ((Feature[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the title and casts the reply to String. A null reply is handed back as null.
         */
        public java.lang.String getPdmReferenceAttributeValue(
            java.lang.String title) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getPdmReferenceAttributeValue_41,
                        new java.lang.Object[] { title }, -559749195353549976L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the title, casts the reply to Double and unboxes it. A reply of 2.5 is returned as
         * the double 2.5, and any other wrapper type fails the cast.
         */
        public double getRealAttribute(java.lang.String title)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getRealAttribute_42,
                        new java.lang.Object[] { title }, -3754365764058165307L);

                return ((Double) (result)).doubleValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and boxed index, in the order given by the String, int lookup, and unboxes a
         * Double reply. A null reply fails in doubleValue and is rethrown unwrapped.
         */
        public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getRealUserAttribute_43,
                        new java.lang.Object[] { title, new Integer(index) },
                        8667587606543482869L);

                return ((Double) (result)).doubleValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the title and returns the String reply. setReferenceAttribute is the separate
         * remote call that writes this kind of value, under its own handles.
         */
        public java.lang.String getReferenceAttribute(java.lang.String title)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getReferenceAttribute_44,
                        new java.lang.Object[] { title }, 3202215261623316231L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getSections and casts the reply to Section[]. A null reply passes through as
         * null.
         */
        public Section[] getSections() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getSections_45, null,
                        3726540965500730446L);

                return ((Section[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the title in a one-element array and casts the reply to String. The shape matches
         * getReferenceAttribute, but the handle and constant differ.
         */
        public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getStringAttribute_46,
                        new java.lang.Object[] { title }, 7182140485480611447L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and boxed index and returns the String reply. It is the String member of the
         * typed user-attribute getters that share the String, int parameter shape.
         */
        public java.lang.String getStringUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getStringUserAttribute_47,
                        new java.lang.Object[] { title, new Integer(index) },
                        1429032515403448624L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Puts the format before the title in the array, matching the DateAndTimeFormat, String
         * order of the _48 lookup. The reply is cast to String.
         */
        public java.lang.String getTimeAttribute(
            NXObject.DateAndTimeFormat format, java.lang.String title)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getTimeAttribute_48,
                        new java.lang.Object[] { format, title },
                        -3846257499006428127L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and boxed index and returns a String. By contrast,
         * getComputationalTimeUserAttribute uses the same parameters but casts its reply to
         * ComputationalTime.
         */
        public java.lang.String getTimeUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getTimeUserAttribute_49,
                        new java.lang.Object[] { title, new Integer(index) },
                        -4770527284067700267L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the three-parameter getUserAttribute under handle _50. It sends title, type and
         * boxed index, and it casts the reply to a single AttributeInformation, not an array.
         */
        public NXObject.AttributeInformation getUserAttribute(
            java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttribute_50,
                        new java.lang.Object[] { title, type, new Integer(index) },
                        -5332330589662708094L);

                return ((NXObject.AttributeInformation) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the four-parameter overload under handle _51. Both flags are boxed positionally
         * before the type, and the reply is cast to an AttributeInformation array. For example,
         * calling with (t, true, false, k) sends {t, TRUE, FALSE, k}.
         */
        public NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String title, boolean firstFlag, boolean secondFlag,
            NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttribute_51,
                        new java.lang.Object[] {
                            title, (firstFlag) ? Boolean.TRUE : Boolean.FALSE,
                            (secondFlag) ? Boolean.TRUE : Boolean.FALSE, type
                        }, 356200696184597457L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title, type and boxed index, in the same order as getUserAttribute _50, and casts
         * the reply to String. Despite the matching arguments, the two calls reach different
         * remote methods through their different handles.
         */
        public java.lang.String getUserAttributeAsString(
            java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeAsString_52,
                        new java.lang.Object[] { title, type, new Integer(index) },
                        -9066753105666238808L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the iterator-only getUserAttributeCount under handle _53. It unboxes an Integer
         * reply, so a count of 0 comes back as 0 and a null reply raises NullPointerException.
         */
        public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeCount_53,
                        new java.lang.Object[] { iterator }, -5658053884412633634L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Adds one boxed flag after the iterator and uses handle _54. The compiler chooses between
         * this and the one-argument form by how many arguments the caller passes.
         */
        public int getUserAttributeCount(AttributeIterator iterator,
            boolean flag) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeCount_54,
                        new java.lang.Object[] {
                            iterator, (flag) ? Boolean.TRUE : Boolean.FALSE
                        }, -1476868447504763559L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the type-based count under handle _55. Its single parameter is an AttributeType,
         * where overload _53 takes an AttributeIterator.
         */
        public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeCount_55,
                        new java.lang.Object[] { type }, 8644268735169287136L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the type followed by two boxed flags under handle _56. The flags are boxed in the
         * order given, so (k, false, true) sends {k, FALSE, TRUE}.
         */
        public int getUserAttributeCount(NXObject.AttributeType type,
            boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeCount_56,
                        new java.lang.Object[] {
                            type, (firstFlag) ? Boolean.TRUE : Boolean.FALSE,
                            (secondFlag) ? Boolean.TRUE : Boolean.FALSE
                        }, -8704412318312998576L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and type and unboxes a Boolean reply. setUserAttributeLock is the separate
         * call that changes the value this one reads.
         */
        public boolean getUserAttributeLock(java.lang.String title,
            NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeLock_57,
                        new java.lang.Object[] { title, type },
                        -6453499193578888916L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and type and unboxes an Integer reply. A null reply fails inside the try and
         * is rethrown as the original NullPointerException.
         */
        public int getUserAttributeSize(java.lang.String title,
            NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeSize_58,
                        new java.lang.Object[] { title, type },
                        1928812896862419683L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to
         * NXObject[]. The returned array is not copied.
         */
        public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributeSourceObjects_59, null,
                        7774899589764208294L);

                return ((NXObject[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the no-argument getUserAttributes under handle _60. It passes null as the
         * argument list and casts the reply to an AttributeInformation array.
         */
        public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttributes_60,
                        null, 7391125828068073542L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This overload takes an iterator and uses handle _61. The iterator is placed in a
         * one-element array without any check.
         */
        public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator iterator) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttributes_61,
                        new java.lang.Object[] { iterator }, 7881420021007476503L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the single-flag overload under handle _62. The boolean becomes one of the two
         * shared Boolean constants, so this call allocates only the argument array.
         */
        public NXObject.AttributeInformation[] getUserAttributes(
            boolean flag) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttributes_62,
                        new java.lang.Object[] {
                            (flag) ? Boolean.TRUE : Boolean.FALSE
                        }, 8552258528942944805L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This overload boxes both flags in order under handle _63. Because the parameters are
         * primitives, a call such as getUserAttributes(null) cannot bind to this overload or to
         * _62.
         */
        public NXObject.AttributeInformation[] getUserAttributes(
            boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_getUserAttributes_63,
                        new java.lang.Object[] {
                            (firstFlag) ? Boolean.TRUE : Boolean.FALSE,
                            (secondFlag) ? Boolean.TRUE : Boolean.FALSE
                        }, 4834257338700570819L);

                return ((NXObject.AttributeInformation[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards getUserAttributesAsStrings and returns the reply as a String array. Unlike the
         * getUserAttributes overloads, it does not return AttributeInformation.
         */
        public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this,
                        $method_getUserAttributesAsStrings_64, null,
                        -7115158637285569402L);

                return ((java.lang.String[]) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the three-parameter hasUserAttribute under handle _65. It sends title, type and
         * boxed index, and unboxes the Boolean reply.
         */
        public boolean hasUserAttribute(java.lang.String title,
            NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_hasUserAttribute_65,
                        new java.lang.Object[] { title, type, new Integer(index) },
                        -470735600958629094L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the iterator form under handle _66. It differs from _65 in arity, so calls with
         * one argument always compile against this overload.
         */
        public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_hasUserAttribute_66,
                        new java.lang.Object[] { iterator }, -4607875926362227569L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards hideBody with no arguments. showBody is a separate call that takes a flag, and
         * the stub does not track whether a body is currently hidden.
         */
        public void hideBody() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_hideBody_67, null,
                    -6468655223517207669L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards hideParents. Its counterpart showParents takes a boolean, and the two calls are
         * independent at this layer.
         */
        public void hideParents() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_hideParents_68, null,
                    -7028516254118769004L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards highlight. The stub keeps no highlight state, so it does not pair this call
         * with unhighlight; each goes to the remote object on its own.
         */
        public void highlight() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_highlight_69, null,
                    3462623127796827793L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards isContainedFeature and unboxes the Boolean reply, which must be exactly a
         * Boolean.
         */
        public boolean isContainedFeature()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_isContainedFeature_70,
                        null, -5189107951569027687L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards isInternal with no arguments and returns the unboxed Boolean. A null reply
         * raises NullPointerException, which passes through unchanged.
         */
        public boolean isInternal() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_isInternal_71, null,
                        -8517751106176865168L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards isOccurrence through a handle resolved on INXObject. The reply is unboxed from
         * Boolean.
         */
        public boolean isOccurrence() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_isOccurrence_72, null,
                        7174430122899237999L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards journalIdentifier, which is resolved on INXObject, and casts the reply to
         * String.
         */
        public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_journalIdentifier_73,
                        null, 5294358150478065942L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards location and casts the reply to Point3d. The stub does not inspect or copy the
         * point; the caller receives the object exactly as invoke returned it.
         */
        public Point3d location() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_location_74, null,
                        8351262048972558410L);

                return ((Point3d) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Boxes the int code as the first element, followed by message and type, matching the int,
         * String, DiagnosticType lookup of the _75 handle.
         */
        public void logDiagnostic(int code, java.lang.String message,
            Feature.DiagnosticType type) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_logDiagnostic_75,
                    new java.lang.Object[] {
                        new Integer(code), message, type
                    }, 7745229302779687382L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards makeCurrentFeature with no arguments and no return value. The stub has no
         * notion of a current feature, so any such state lives on the remote side.
         */
        public void makeCurrentFeature() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_makeCurrentFeature_76, null,
                    -322978726720660356L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards makeSketchExternal. It and makeSketchInternal are separate handles with their
         * own constants, and neither takes arguments.
         */
        public void makeSketchExternal() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_makeSketchExternal_77, null,
                    3310281321232083306L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards makeSketchInternal, the counterpart of makeSketchExternal at this layer. It
         * returns nothing and discards the reply.
         */
        public void makeSketchInternal() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_makeSketchInternal_78, null,
                    1230907252869863843L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards name through the INXObject handle and casts the reply to String. It is a
         * different remote call from getFeatureName.
         */
        public java.lang.String name()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_name_79, null,
                        -1972199368556355414L);

                return ((java.lang.String) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards owningComponent and casts the reply to the assemblies Component type. A null
         * reply is returned as null.
         */
        public Component owningComponent()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_owningComponent_80,
                        null, 4968252936134979067L);

                return ((Component) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards owningPart and casts the reply to BasePart. Like every other call here, it uses
         * the RemoteRef passed to the constructor.
         */
        public BasePart owningPart() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_owningPart_81, null,
                        -2846167041302508413L);

                return ((BasePart) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards print with no arguments. Any output is produced by the remote side; this method
         * only waits for invoke to return.
         */
        public void print() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_print_82, null, 4216308509294254048L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the one-argument printTestData under handle _83, which is resolved on
         * TaggedObject. It sends the target string in a one-element array.
         */
        public void printTestData(java.lang.String target)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_83,
                    new java.lang.Object[] { target }, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the two-argument overload under handle _84. The mode is boxed with new Integer
         * after the target, matching the String, int lookup.
         */
        public void printTestData(java.lang.String target, int mode)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_84,
                    new java.lang.Object[] {
                        target, new Integer(mode)
                    }, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards prototype, which is resolved on INXObject, and casts the reply to INXObject.
         */
        public INXObject prototype() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_prototype_85, null,
                        -7267073629050160450L);

                return ((INXObject) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the flag as one of the shared Boolean constants in a one-element array, matching
         * the single boolean parameter of the _86 lookup.
         */
        public void removeForEdit(boolean flag)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_removeForEdit_86,
                    new java.lang.Object[] {
                        (flag) ? Boolean.TRUE : Boolean.FALSE
                    }, 87921798366283887L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards removeParameters with no arguments. It returns normally only if invoke raised
         * nothing.
         */
        public void removeParameters() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_removeParameters_87, null,
                    5842665462846309133L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the one-argument setAttribute under handle _88. It sends only the title, and the
         * seven other setAttribute overloads each have their own handle and constant.
         */
        public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_88,
                    new java.lang.Object[] { title }, 8735369824933636045L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Boxes the double value with new Double and uses handle _89. Overload choice happens at
         * compile time: setAttribute("t", 5.0) lands here, while setAttribute("t", 5) binds to the
         * int overload instead.
         */
        public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_89,
                    new java.lang.Object[] {
                        title, new Double(value)
                    }, 3070367641225140917L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Adds the option after the boxed double and uses handle _90, in the order given by the
         * String, double, Update.Option lookup.
         */
        public void setAttribute(java.lang.String title, double value,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_90,
                    new java.lang.Object[] {
                        title, new Double(value), option
                    }, -7755368774962211737L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the int overload under handle _91. Because int matches exactly,
         * setAttribute("t", 5) compiles to this method and sends an Integer 5, not a Double 5.0.
         */
        public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_91,
                    new java.lang.Object[] {
                        title, new Integer(value)
                    }, 7304497767118912052L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title, boxed int and option under handle _92. It is the int counterpart of the _90
         * double form.
         */
        public void setAttribute(java.lang.String title, int value,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_92,
                    new java.lang.Object[] {
                        title, new Integer(value), option
                    }, 4603905822512745786L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the String-valued overload under handle _93. A literal null as the second
         * argument is ambiguous between this method and the Update.Option overload at compile
         * time, so the caller needs a cast to pick one.
         */
        public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_93,
                    new java.lang.Object[] { title, value },
                    -2458388572954640062L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title, value and option under handle _94. A null value is placed in the array as
         * is.
         */
        public void setAttribute(java.lang.String title, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_94,
                    new java.lang.Object[] { title, value, option },
                    -1064074083114560637L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the (String, Update.Option) overload under handle _95. A null second argument
         * does not compile without a cast, because the (String, String) overload accepts null as
         * well.
         */
        public void setAttribute(java.lang.String title, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_95,
                    new java.lang.Object[] { title, option },
                    7607025210749919027L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title, boxed index, boxed boolean and option in the order of the _96 lookup. For
         * example, ("t", 2, true, o) becomes {"t", Integer 2, TRUE, o}.
         */
        public void setBooleanUserAttribute(java.lang.String title, int index,
            boolean value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setBooleanUserAttribute_96,
                    new java.lang.Object[] {
                        title, new Integer(index),
                        (value) ? Boolean.TRUE : Boolean.FALSE, option
                    }, 8417716889978431956L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Boxes the active flag using the Boolean constants and sends it as the only argument. The
         * stub does not remember the last value it sent.
         */
        public void setGroupActive(boolean active)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setGroupActive_97,
                    new java.lang.Object[] {
                        (active) ? Boolean.TRUE : Boolean.FALSE
                    }, 2374205309086552243L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards setName, which is resolved on INXObject, with the name string as the only
         * argument. A later name() call asks the remote object again; nothing is cached locally.
         */
        public void setName(java.lang.String name)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setName_98,
                    new java.lang.Object[] { name }, 1344297395548290975L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and value in a two-element array. getPdmReferenceAttributeValue is the
         * separate call that reads this value back.
         */
        public void setPdmReferenceAttribute(java.lang.String title,
            java.lang.String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setPdmReferenceAttribute_99,
                    new java.lang.Object[] { title, value },
                    6959466061871376418L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the two-argument setReferenceAttribute under handle _100. The three-argument
         * form that adds an option uses _101 and a different constant.
         */
        public void setReferenceAttribute(java.lang.String title,
            java.lang.String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_100,
                    new java.lang.Object[] { title, value },
                    1016970689769653259L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Adds the option after title and value and uses handle _101. The compiler selects this
         * overload only when three arguments are passed.
         */
        public void setReferenceAttribute(java.lang.String title,
            java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_101,
                    new java.lang.Object[] { title, value, option },
                    4912287898080699020L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the two-argument setTimeAttribute under handle _102. It sends title and value as
         * strings; the stub does not parse or check the time text.
         */
        public void setTimeAttribute(java.lang.String title,
            java.lang.String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeAttribute_102,
                    new java.lang.Object[] { title, value },
                    2506984239971248287L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Adds the option and uses handle _103. It sends three elements in the order of the
         * String, String, Update.Option lookup.
         */
        public void setTimeAttribute(java.lang.String title,
            java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeAttribute_103,
                    new java.lang.Object[] { title, value, option },
                    7262290893136814607L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the String-valued setTimeUserAttribute under handle _104. A literal null third
         * argument is ambiguous between this method and the ComputationalTime overload, so a cast
         * is needed to choose.
         */
        public void setTimeUserAttribute(java.lang.String title, int index,
            java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_104,
                    new java.lang.Object[] {
                        title, new Integer(index), value, option
                    }, -5923124656891760539L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the ComputationalTime overload under handle _105. It sends title, boxed index,
         * the time object and option, matching that lookup's order.
         */
        public void setTimeUserAttribute(java.lang.String title, int index,
            NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_105,
                    new java.lang.Object[] {
                        title, new Integer(index), time, option
                    }, 2735613514334448292L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the double-valued setUserAttribute under handle _106. Both index and value are
         * boxed, as Integer and Double, so ("t", 0, 1.5, o) becomes {"t", Integer 0, Double 1.5,
         * o}.
         */
        public void setUserAttribute(java.lang.String title, int index,
            double value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_106,
                    new java.lang.Object[] {
                        title, new Integer(index), new Double(value), option
                    }, 5457694759429209833L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the int-valued overload under handle _107. The call setUserAttribute("t", 0, 3,
         * o) binds here, because int is an exact match and widening to double is never preferred
         * over it.
         */
        public void setUserAttribute(java.lang.String title, int index,
            int value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_107,
                    new java.lang.Object[] {
                        title, new Integer(index), new Integer(value), option
                    }, 4710251787027695386L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the String-valued overload under handle _108. Among the four-argument
         * setUserAttribute overloads it is the only one whose third parameter accepts null, so a
         * null value compiles here without a cast.
         */
        public void setUserAttribute(java.lang.String title, int index,
            java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_108,
                    new java.lang.Object[] {
                        title, new Integer(index), value, option
                    }, -7618728097972366873L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This is the three-argument overload under handle _109. It sends title, boxed index and
         * option, with no value element.
         */
        public void setUserAttribute(java.lang.String title, int index,
            Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_109,
                    new java.lang.Object[] {
                        title, new Integer(index), option
                    }, 7610510827761222140L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * This overload sends an AttributeInformation and an option under handle _110. It is the
         * only setUserAttribute that does not start with a title string.
         */
        public void setUserAttribute(
            NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_110,
                    new java.lang.Object[] {
                        information, option
                    }, -8654019734088449766L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends title and type, then the locked flag boxed from the shared constants, in the order
         * of the _111 lookup. getUserAttributeLock reads the value back through its own handle.
         */
        public void setUserAttributeLock(java.lang.String title,
            NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttributeLock_111,
                    new java.lang.Object[] {
                        title, type,
                        (locked) ? Boolean.TRUE : Boolean.FALSE
                    }, -4541687205316891598L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards sheetBody through the second handle resolved on MidSurfaceFacePair and casts
         * the reply to Body. A null reply is returned as null.
         */
        public Body sheetBody() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_sheetBody_112, null,
                        -2485951821153223822L);

                return ((Body) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the flag as a shared Boolean constant under handle _113. hideBody is a separate
         * call that takes no arguments.
         */
        public void showBody(boolean flag)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_showBody_113,
                    new java.lang.Object[] {
                        (flag) ? Boolean.TRUE : Boolean.FALSE
                    }, -7536656711019586118L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards showDimensions with no arguments. It returns normally only if invoke raised
         * nothing.
         */
        public void showDimensions() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_showDimensions_114, null,
                    -631767495843494962L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Sends the flag boxed from the Boolean constants under handle _115. hideParents is the
         * separate, argument-free call on the same interface.
         */
        public void showParents(boolean flag)
            throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_showParents_115,
                    new java.lang.Object[] {
                        (flag) ? Boolean.TRUE : Boolean.FALSE
                    }, -4839586788976771698L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards suppress. The stub keeps no suppression state, so suppressed() always asks the
         * remote object instead of reflecting this call locally.
         */
        public void suppress() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_suppress_116, null,
                    -6422355651484702084L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards suppressed and unboxes the Boolean reply. It goes to the remote object on each
         * call, so two calls can return different values if the remote state changed in between.
         */
        public boolean suppressed() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_suppressed_117, null,
                        9051325013257914739L);

                return ((Boolean) (result)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards tag, which is resolved on TaggedObject, and casts the reply to Tag. tagValue is
         * a separate call that returns an int.
         */
        public Tag tag() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_tag_118, null,
                        -2246535990377579563L);

                return ((Tag) (result));
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards tagValue and unboxes an Integer reply. A null reply fails in intValue and is
         * rethrown as the original NullPointerException.
         */
        public int tagValue() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_tagValue_119, null,
                        3065012911576903576L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards timestamp and unboxes the Integer reply. For example, a reply of 12 returns the
         * int 12.
         */
        public int timestamp() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, $method_timestamp_120, null,
                        818002862519713450L);

                return ((Integer) (result)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards unhighlight, the argument-free counterpart of highlight at this layer. Nothing
         * local is reset, because no highlight state exists here.
         */
        public void unhighlight() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_unhighlight_121, null,
                    769871558327626753L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }

        /**
         * Forwards unsuppress, the last handle in the table. Like suppress, it returns nothing and
         * reports failure only through the declared or rethrown exceptions.
         */
        public void unsuppress() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_unsuppress_122, null,
                    671657531653143895L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception",
                    e);
            }
        }
    }
