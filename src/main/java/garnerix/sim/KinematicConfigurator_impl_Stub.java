package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.CAMObject;
import garnerix.cam.CollisionPairBuilder;
import garnerix.cam.ConvertFromMCDBuilder;
import garnerix.cam.SimulationOptionsBuilder;

/**
 * Final, and its only per-instance state is the RemoteRef inherited from RemoteObject, so two
 * stubs differ only in the remote object their references reach. Implementing NXObject and
 * TaggedObject alongside KinematicConfigurator lets one stub serve callers typed against any of
 * them. Because the class is not abstract, every abstract method of those interfaces must have a
 * forwarding method here or the class would not compile.
 */
final public class KinematicConfigurator_impl_Stub extends RemoteStub implements KinematicConfigurator, NXObject, TaggedObject, Remote {
	/**
	 * Fixed stream identifier used when the stub is serialized, for example when it is passed as
	 * an argument or returned from another remote call. A reader whose copy of this class declares
	 * a different value rejects the stream with InvalidClassException, so the value must be the
	 * same on both ends.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflective Method per remote operation. Each is written once by the static block and
	 * afterwards only read, by the stub method that passes it to ref.invoke. Overloads of one
	 * interface method get separate fields, because each overload must pass the Method whose
	 * parameter types match its own argument array.
	 */
	private static Method addChannelMethod;
	private static Method addHoldingSystemMethod;
	private static Method addUserClassificationMethod;
	private static Method componentCollectionMethod;
	private static Method copyKinematicModelMethod;
	private static Method createArchiveImportBuilderMethod;
	private static Method createAttributeIteratorMethod;
	private static Method createAxisBuilderMethod;
	private static Method createChannelConfigurationBuilderMethod;
	private static Method createCollisionPairBuilderMethod;
	private static Method createConvertFromMcdBuilderMethod;
	private static Method createImportMcfBuilderMethod;
	private static Method createIsvControlPanelBuilderWithNameMethod;
	private static Method createIsvControlPanelBuilderWithChannelDataMethod;
	private static Method createIsvControlPanelBuilderWithObjectsMethod;
	private static Method createJunctionBuilderMethod;
	private static Method createKinematicChainMethod;
	private static Method createKinematicChannelBuilderMethod;
	private static Method createKinematicSinumerikCaBuilderMethod;
	private static Method createMachineKitBuilderMethod;
	private static Method createMachineLibraryBuilderMethod;
	private static Method createMachineToolConfigurationBuilderMethod;
	private static Method createNcChannelSelectionDataMethod;
	private static Method createNcProgramManagerBuilderMethod;
	private static Method createSimDebugBuilderMethod;
	private static Method createSimulationLoadsnapshotBuilderMethod;
	private static Method createSimulationOptionsBuilderMethod;
	private static Method createSimulationSavesnapshotBuilderMethod;
	private static Method createSinumerikCaExportBuilderMethod;
	private static Method createSinumerikCaFacetBuilderMethod;
	private static Method createSinumerikCaPlaceholderBuilderMethod;
	private static Method createSinumerikCaSimplifyBodiesBuilderMethod;
	private static Method createSpinningCloneMethod;
	private static Method defineKinematicChainsMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAllChannelsMethod;
	private static Method deleteAllHoldingSystemsMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteAxisMethod;
	private static Method deleteChannelMethod;
	private static Method deleteComponentMethod;
	private static Method deleteHoldingSystemMethod;
	private static Method deleteJunctionMethod;
	private static Method deleteKinematicModelMethod;
	private static Method deleteModelMethod;
	private static Method deleteRootComponentMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteUserClassificationMethod;
	private static Method exportMachineKitBuilderMethod;
	private static Method findAxisMethod;
	private static Method findComponentsBySystemClassByIndexMethod;
	private static Method findComponentsBySystemClassByClassMethod;
	private static Method findJunctionByNameMethod;
	private static Method findJunctionByObjectMethod;
	private static Method findObjectMethod;
	private static Method findOwnerOfJunctionMethod;
	private static Method findParentComponentMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getAxesMethod;
	private static Method getAxisNamesMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChannelsMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getHoldingSystemsMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getJunctionNamesMethod;
	private static Method getJunctionsMethod;
	private static Method getNameMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method getUserClassificationsMethod;
	private static Method hasUserAttributeByTitleMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method importMachineKitBuilderMethod;
	private static Method importNcArchiveMethod;
	private static Method insertRootComponentMethod;
	private static Method isOccurrenceMethod;
	private static Method isvControlPanelBuilderMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method prototypeMethod;
	private static Method renameChannelMethod;
	private static Method renameHoldingSystemMethod;
	private static Method renameUserClassificationMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Class objects cached by the static block. Each lookup tests its field for null and calls
	 * loadClass only on first need, so a type such as String, needed by dozens of lookups, is
	 * loaded once. They are neither private nor final, so other code in the package can see them,
	 * but changing one after initialization alters none of the Method fields already resolved.
	 */
	static Class kinematicConfiguratorClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class kinematicComponentClass;
	static Class kinematicJunctionClass;
	static Class kinematicAxisClass;
	static Class ncChannelSelectionDataClass;
	/**
	 * Nested types are named by their binary name, with outer class and inner class joined by '$'.
	 * Class.forName with a dot there, as in IsvControlPanelBuilder.VisualizationType, would look
	 * for a package and class that do not exist and fail the whole initializer.
	 */
	static Class visualizationTypeClass;
	static Class camObjectArrayClass;
	static Class dialogTypeClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class attributeIteratorClass;
	static Class kinematicModelClass;
	static Class systemClassClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static {
		// All lookups share this one try, so the first failure skips every assignment after it.
		// Since a failed static initializer leaves the class unusable, no stub instance can ever
		// run with some Method fields still null.
		try {
			// Each argument expression reuses the cached Class when its field is set and otherwise
			// loads it and stores it in one step. Here both fields start null, so this statement
			// loads KinematicConfigurator and String; the next two statements find both fields set
			// and load nothing.
			addChannelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addChannel", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			addHoldingSystemMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addHoldingSystem", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			addUserClassificationMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("addUserClassification", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// An empty Class array selects the overload with no parameters. componentCollection
			// and copyKinematicModel later pass null as their argument array, which matches this
			// empty parameter list.
			componentCollectionMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("componentCollection", new Class[] {});
			copyKinematicModelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("copyKinematicModel", new Class[] {});
			createArchiveImportBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createArchiveImportBuilder", new Class[] {});
			// The attribute methods are looked up on garnerix.NXObject, the interface that declares
			// them. The KinematicConfigurator-specific methods are looked up on
			// KinematicConfigurator.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// getMethod matches parameter types in exact order, so this resolves only the overload
			// taking component, junction and axis in that sequence. createAxisBuilder must put its
			// three arguments in the same order, because the array is matched position by position
			// against this Method's parameters.
			createAxisBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createAxisBuilder", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")), kinematicJunctionClass != null ? kinematicJunctionClass : (kinematicJunctionClass = loadClass("garnerix.sim.KinematicJunction")), kinematicAxisClass != null ? kinematicAxisClass : (kinematicAxisClass = loadClass("garnerix.sim.KinematicAxis"))});
			createChannelConfigurationBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createChannelConfigurationBuilder", new Class[] {});
			createCollisionPairBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createCollisionPairBuilder", new Class[] {});
			createConvertFromMcdBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createConvertFromMcdBuilder", new Class[] {});
			createImportMcfBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createImportMcfBuilder", new Class[] {});
			// The three createIsvControlPanelBuilder lookups share a name and a first parameter;
			// only the second parameter type tells them apart: String here, NcChannelSelectionData
			// next, a CAMObject array after that. Each result goes to its own field so each
			// overload sends the Method that matches its arguments.
			createIsvControlPanelBuilderWithNameMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new Class[] {visualizationTypeClass != null ? visualizationTypeClass : (visualizationTypeClass = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			createIsvControlPanelBuilderWithChannelDataMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new Class[] {visualizationTypeClass != null ? visualizationTypeClass : (visualizationTypeClass = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType")), ncChannelSelectionDataClass != null ? ncChannelSelectionDataClass : (ncChannelSelectionDataClass = loadClass("garnerix.sim.NcChannelSelectionData"))});
			// Class.forName needs the binary name of an array type, "[L" plus the element class
			// name plus ";". Writing "garnerix.cam.CAMObject[]" instead would throw
			// ClassNotFoundException and abort class initialization.
			createIsvControlPanelBuilderWithObjectsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createIsvControlPanelBuilder", new Class[] {visualizationTypeClass != null ? visualizationTypeClass : (visualizationTypeClass = loadClass("garnerix.sim.IsvControlPanelBuilder$VisualizationType")), camObjectArrayClass != null ? camObjectArrayClass : (camObjectArrayClass = loadClass("[Lgarnerix.cam.CAMObject;"))});
			createJunctionBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createJunctionBuilder", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")), kinematicJunctionClass != null ? kinematicJunctionClass : (kinematicJunctionClass = loadClass("garnerix.sim.KinematicJunction"))});
			createKinematicChainMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicChain", new Class[] {});
			createKinematicChannelBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicChannelBuilder", new Class[] {});
			createKinematicSinumerikCaBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createKinematicSinumerikCaBuilder", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent"))});
			createMachineKitBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineKitBuilder", new Class[] {});
			createMachineLibraryBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineLibraryBuilder", new Class[] {});
			createMachineToolConfigurationBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createMachineToolConfigurationBuilder", new Class[] {});
			createNcChannelSelectionDataMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createNcChannelSelectionData", new Class[] {});
			createNcProgramManagerBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createNcProgramManagerBuilder", new Class[] {});
			createSimDebugBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimDebugBuilder", new Class[] {});
			createSimulationLoadsnapshotBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationLoadsnapshotBuilder", new Class[] {});
			// DialogType is nested in garnerix.cam.SimulationOptionsBuilder, outside this package,
			// so its binary name carries the cam package as well as the '$' separator.
			createSimulationOptionsBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationOptionsBuilder", new Class[] {dialogTypeClass != null ? dialogTypeClass : (dialogTypeClass = loadClass("garnerix.cam.SimulationOptionsBuilder$DialogType"))});
			createSimulationSavesnapshotBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSimulationSavesnapshotBuilder", new Class[] {});
			createSinumerikCaExportBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaExportBuilder", new Class[] {});
			createSinumerikCaFacetBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaFacetBuilder", new Class[] {});
			createSinumerikCaPlaceholderBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaPlaceholderBuilder", new Class[] {});
			createSinumerikCaSimplifyBodiesBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSinumerikCaSimplifyBodiesBuilder", new Class[] {});
			// Boolean.TYPE is the Class of the primitive boolean. The interface method takes a
			// primitive, so Boolean.class here would find no match and throw
			// NoSuchMethodException; createSpinningClone still sends a boxed Boolean, since an
			// Object array cannot hold primitives.
			createSpinningCloneMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("createSpinningClone", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent")), Boolean.TYPE});
			defineKinematicChainsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("defineKinematicChains", new Class[] {});
			// deleteAllAttributesByType is resolved twice, with and without a trailing
			// Update$Option parameter; the two fields keep the one-argument and two-argument stub
			// overloads apart.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAllChannelsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAllChannels", new Class[] {});
			deleteAllHoldingSystemsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAllHoldingSystems", new Class[] {});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAxisMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteAxis", new Class[] {kinematicAxisClass != null ? kinematicAxisClass : (kinematicAxisClass = loadClass("garnerix.sim.KinematicAxis"))});
			deleteChannelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteChannel", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteComponentMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteComponent", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent"))});
			deleteHoldingSystemMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteHoldingSystem", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteJunctionMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteJunction", new Class[] {kinematicJunctionClass != null ? kinematicJunctionClass : (kinematicJunctionClass = loadClass("garnerix.sim.KinematicJunction"))});
			deleteKinematicModelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteKinematicModel", new Class[] {kinematicModelClass != null ? kinematicModelClass : (kinematicModelClass = loadClass("garnerix.sim.KinematicModel"))});
			deleteModelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteModel", new Class[] {});
			deleteRootComponentMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteRootComponent", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent"))});
			// The parameter list mixes a nested NXObject type, a String, a primitive boolean and
			// Update$Option, and this order must match deleteUserAttribute's argument array
			// element for element.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// deleteUserAttributes has two overloads that differ only in the first parameter, an
			// AttributeIterator here and an AttributeType in the next lookup; both end in
			// Update$Option.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserClassificationMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("deleteUserClassification", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			exportMachineKitBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("exportMachineKitBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			findAxisMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findAxis", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE picks the overload taking a primitive int; the next lookup picks the
			// one taking KinematicComponentBuilder$SystemClass. A caller writing
			// findComponentsBySystemClass(3) reaches the first, one passing a SystemClass value
			// reaches the second.
			findComponentsBySystemClassByIndexMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findComponentsBySystemClass", new Class[] {Integer.TYPE});
			findComponentsBySystemClassByClassMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findComponentsBySystemClass", new Class[] {systemClassClass != null ? systemClassClass : (systemClassClass = loadClass("garnerix.sim.KinematicComponentBuilder$SystemClass"))});
			findJunctionByNameMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findJunction", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			findJunctionByObjectMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findJunction", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
			// findObject comes from INXObject, as do isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName below, so those lookups
			// all go through the cached inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			findOwnerOfJunctionMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findOwnerOfJunction", new Class[] {kinematicJunctionClass != null ? kinematicJunctionClass : (kinematicJunctionClass = loadClass("garnerix.sim.KinematicJunction"))});
			findParentComponentMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("findParentComponent", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getAxesMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getAxes", new Class[] {});
			getAxisNamesMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getAxisNames", new Class[] {});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getChannelsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getChannels", new Class[] {});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getHoldingSystemsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getHoldingSystems", new Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getJunctionNamesMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getJunctionNames", new Class[] {});
			getJunctionsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getJunctions", new Class[] {});
			// getName is looked up on KinematicConfigurator while name, further down, is looked up
			// on INXObject; they are two separate operations with separate Method fields and
			// separate stub methods.
			getNameMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getName", new Class[] {});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two getUserAttribute overloads exist: one takes title, type and an int index, this
			// one takes title, two booleans and the type. The differing counts and positions of
			// parameters are what getMethod uses to tell them apart.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// getUserAttributeCount is resolved four times: by iterator, by iterator plus one
			// boolean, by type, and by type plus two booleans. Each stub overload passes its own
			// field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// getUserAttributes has four overloads, told apart by parameter list alone: none, an
			// AttributeIterator, one boolean, or two booleans.
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			getUserClassificationsMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("getUserClassifications", new Class[] {});
			hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			importMachineKitBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("importMachineKitBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			importNcArchiveMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("importNcArchive", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE});
			insertRootComponentMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("insertRootComponent", new Class[] {kinematicComponentClass != null ? kinematicComponentClass : (kinematicComponentClass = loadClass("garnerix.sim.KinematicComponent"))});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			isvControlPanelBuilderMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("isvControlPanelBuilder", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are declared on TaggedObject, so these lookups use
			// taggedObjectClass; the two printTestData overloads differ by a trailing int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			renameChannelMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameChannel", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			renameHoldingSystemMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameHoldingSystem", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			renameUserClassificationMethod = (kinematicConfiguratorClass != null ? kinematicConfiguratorClass : (kinematicConfiguratorClass = loadClass("garnerix.sim.KinematicConfigurator"))).getMethod("renameUserClassification", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// setAttribute is resolved eight times, one per overload: title alone, title with a
			// double, int or String value, each of those three with and without a trailing
			// Update$Option, and title with only an option.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ in the third parameter, a String here
			// and NXObject$ComputationalTime in the next lookup.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// setUserAttribute is resolved five times: with a double, int or String value after
			// title and index, with only title, index and option, and with an AttributeInformation
			// and option. Each ends in Update$Option.
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue take no parameters; tagValue's stub later unboxes its reply as an
			// Integer.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException ex) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Whoever creates the stub supplies the RemoteRef; super keeps it in the inherited ref field,
	 * and every forwarding method below calls ref.invoke on it. The stub never replaces the
	 * reference, so all its calls reach the same remote object.
	 */
	public KinematicConfigurator_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Sends the channel name as the single element of the argument array and returns nothing, so
	 * success is known only because no exception arrives. A null name is not checked here and
	 * travels as null.
	 */
	public void addChannel(String channelName) throws RemoteException, NXException {
		try {
			// The long constant is the operation number RemoteRef.invoke takes beside the Method
			// to identify the call on the receiving side. It belongs to this method alone and must
			// stay paired with addChannelMethod; each stub method below carries its own constant.
			ref.invoke(this, addChannelMethod, new Object[] {channelName}, -8224024130803726717L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same forwarding path as addChannel, with the holding system name as the only argument.
	 * Holding systems are also handled by name in deleteHoldingSystem and renameHoldingSystem, and
	 * getHoldingSystems returns a String array.
	 */
	public void addHoldingSystem(String holdingSystemName) throws RemoteException, NXException {
		try {
			ref.invoke(this, addHoldingSystemMethod, new Object[] {holdingSystemName}, -1577711974516268094L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Forwards one classification name. Classifications are addressed by name in
	 * deleteUserClassification and renameUserClassification as well, and getUserClassifications
	 * returns them as a String array.
	 */
	public void addUserClassification(String classificationName) throws RemoteException, NXException {
		try {
			ref.invoke(this, addUserClassificationMethod, new Object[] {classificationName}, -3761738689849374386L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Wraps Class.forName so the static block can load types inside expressions:
	 * ClassNotFoundException is checked and would otherwise need its own handler there. Rethrowing
	 * it as NoClassDefFoundError, an Error, keeps the message with the missing name and makes
	 * class initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName uses the class loader that loaded this stub and
			// initializes the loaded class, so a type missing from that loader fails here.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Declares only RemoteException, unlike the other forwarding methods, so its catch list has no
	 * NXException clause.
	 */
	public KinematicComponentCollection componentCollection() throws RemoteException {
		try {
			// null stands for the empty argument list, matching the no-parameter Method resolved
			// for componentCollection.
			return (KinematicComponentCollection) ref.invoke(this, componentCollectionMethod, null, -2359925330986969659L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns whatever object the remote call yields, cast to KinematicModel. A null reply casts
	 * without error and comes back as null; a reply of another type throws ClassCastException,
	 * which the RuntimeException clause rethrows unchanged. A model returned here has the type
	 * deleteKinematicModel takes.
	 */
	public KinematicModel copyKinematicModel() throws RemoteException, NXException {
		try {
			return (KinematicModel) ref.invoke(this, copyKinematicModelMethod, null, 8239848235370836109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to ArchiveImportBuilder. Builders from this and the other
	 * create methods are plain return values, so the stub keeps no reference to them between
	 * calls.
	 */
	public ArchiveImportBuilder createArchiveImportBuilder() throws RemoteException, NXException {
		try {
			return (ArchiveImportBuilder) ref.invoke(this, createArchiveImportBuilderMethod, null, -3281351269012599122L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The AttributeIterator returned here is the argument type taken by getNextUserAttribute and
	 * by overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes; the stub passes it back as an ordinary argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends three references in declared order. Nothing here checks them for null; a null inside
	 * the array is marshalled as null and does not change which Method is invoked.
	 */
	public KinematicAxisBuilder createAxisBuilder(KinematicComponent componentToMove, KinematicJunction parentJunction, KinematicAxis existingAxisToCopy) throws RemoteException, NXException {
		try {
			return (KinematicAxisBuilder) ref.invoke(this, createAxisBuilderMethod, new Object[] {componentToMove, parentJunction, existingAxisToCopy}, -442114632761934426L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Forwards with no arguments and casts the reply to KinematicChannelConfigurationBuilder; a
	 * reply of another type fails the cast locally after the remote call has already run.
	 */
	public KinematicChannelConfigurationBuilder createChannelConfigurationBuilder() throws RemoteException, NXException {
		try {
			return (KinematicChannelConfigurationBuilder) ref.invoke(this, createChannelConfigurationBuilderMethod, null, 3979517759432109445L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The return type comes from garnerix.cam, not garnerix.sim. The cast uses the imported
	 * CollisionPairBuilder.
	 */
	public CollisionPairBuilder createCollisionPairBuilder() throws RemoteException, NXException {
		try {
			return (CollisionPairBuilder) ref.invoke(this, createCollisionPairBuilderMethod, null, 3462301521715935560L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * ConvertFromMCDBuilder is the garnerix.cam type imported at the top, so the cast checks
	 * against that package's class.
	 */
	public ConvertFromMCDBuilder createConvertFromMcdBuilder() throws RemoteException, NXException {
		try {
			return (ConvertFromMCDBuilder) ref.invoke(this, createConvertFromMcdBuilderMethod, null, -1523655559039436940L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument call whose reply is cast to KinematicImportMcfBuilder; exceptions follow the
	 * usual order, RuntimeException and the two declared checked types unchanged, anything else
	 * wrapped.
	 */
	public KinematicImportMcfBuilder createImportMcfBuilder() throws RemoteException, NXException {
		try {
			return (KinematicImportMcfBuilder) ref.invoke(this, createImportMcfBuilderMethod, null, -3884417581870524840L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The three createIsvControlPanelBuilder overloads are chosen at compile time by the static
	 * type of the second argument, and each sends its own Method field. A literal null there, as
	 * in createIsvControlPanelBuilder(type, null), matches String, NcChannelSelectionData and
	 * CAMObject[] equally and does not compile without a cast.
	 */
	public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType visualizationType, String compartmentName) throws RemoteException, NXException {
		try {
			return (IsvControlPanelBuilder) ref.invoke(this, createIsvControlPanelBuilderWithNameMethod, new Object[] {visualizationType, compartmentName}, 7398435728942332024L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the channel selection data object as the second argument. An NcChannelSelectionData
	 * from createNcChannelSelectionData has the type this overload expects.
	 */
	public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType visualizationType, NcChannelSelectionData channelData) throws RemoteException, NXException {
		try {
			return (IsvControlPanelBuilder) ref.invoke(this, createIsvControlPanelBuilderWithChannelDataMethod, new Object[] {visualizationType, channelData}, -1637163202223888811L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The whole CAMObject array goes in as one element of the argument array, not spread into
	 * separate arguments, matching the array-typed parameter resolved for this Method. An empty
	 * array is sent as an empty array, a null one as null.
	 */
	public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType visualizationType, CAMObject[] objects) throws RemoteException, NXException {
		try {
			return (IsvControlPanelBuilder) ref.invoke(this, createIsvControlPanelBuilderWithObjectsMethod, new Object[] {visualizationType, objects}, -3509359416036670653L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends parent component, then parent junction; the order must match the resolved Method's
	 * parameters, since the remote call applies the array positionally.
	 */
	public KinematicJunctionBuilder createJunctionBuilder(KinematicComponent parentComponent, KinematicJunction parentJunction) throws RemoteException, NXException {
		try {
			return (KinematicJunctionBuilder) ref.invoke(this, createJunctionBuilderMethod, new Object[] {parentComponent, parentJunction}, -7534965114789869264L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to KinematicChain. defineKinematicChains, further down, is a
	 * separate operation returning KinematicChainConfiguration.
	 */
	public KinematicChain createKinematicChain() throws RemoteException, NXException {
		try {
			return (KinematicChain) ref.invoke(this, createKinematicChainMethod, null, 8020734276683657716L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument forwarding call using createKinematicChannelBuilderMethod, a different operation
	 * from createChannelConfigurationBuilder above; the reply is cast to KinematicChannelBuilder.
	 */
	public KinematicChannelBuilder createKinematicChannelBuilder() throws RemoteException, NXException {
		try {
			return (KinematicChannelBuilder) ref.invoke(this, createKinematicChannelBuilderMethod, null, -6715106189287654147L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the target component as the only argument and casts the reply to
	 * KinematicSinumerikCaBuilder. The other SinumerikCa builders below take no arguments.
	 */
	public KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(KinematicComponent targetComponent) throws RemoteException, NXException {
		try {
			return (KinematicSinumerikCaBuilder) ref.invoke(this, createKinematicSinumerikCaBuilderMethod, new Object[] {targetComponent}, -7578564568209199201L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument call returning MachineKitBuilder; exportMachineKitBuilder and
	 * importMachineKitBuilder, further down, are separate operations that each take a directory
	 * string.
	 */
	public MachineKitBuilder createMachineKitBuilder() throws RemoteException, NXException {
		try {
			return (MachineKitBuilder) ref.invoke(this, createMachineKitBuilderMethod, null, 9044027645046611251L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Forwards with no arguments and casts the reply to MachineLibraryBuilder; a null reply is
	 * returned as null.
	 */
	public MachineLibraryBuilder createMachineLibraryBuilder() throws RemoteException, NXException {
		try {
			return (MachineLibraryBuilder) ref.invoke(this, createMachineLibraryBuilderMethod, null, 1219353852089985786L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The method name says builder, but the declared return type and the cast are
	 * MachineToolConfiguration; the stub follows the interface signature, so the reply must be a
	 * MachineToolConfiguration or the cast throws.
	 */
	public MachineToolConfiguration createMachineToolConfigurationBuilder() throws RemoteException, NXException {
		try {
			return (MachineToolConfiguration) ref.invoke(this, createMachineToolConfigurationBuilderMethod, null, -7311747751832286531L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the NcChannelSelectionData the remote side produces; that is the parameter type of
	 * one createIsvControlPanelBuilder overload, so a caller can pass it straight back through
	 * this stub.
	 */
	public NcChannelSelectionData createNcChannelSelectionData() throws RemoteException, NXException {
		try {
			return (NcChannelSelectionData) ref.invoke(this, createNcChannelSelectionDataMethod, null, 6460277626735369724L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to NcProgramManagerBuilder, with the usual exception
	 * handling.
	 */
	public NcProgramManagerBuilder createNcProgramManagerBuilder() throws RemoteException, NXException {
		try {
			return (NcProgramManagerBuilder) ref.invoke(this, createNcProgramManagerBuilderMethod, null, -2949698135879319098L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument forwarding call; the reply is cast to SimDebugBuilder.
	 */
	public SimDebugBuilder createSimDebugBuilder() throws RemoteException, NXException {
		try {
			return (SimDebugBuilder) ref.invoke(this, createSimDebugBuilderMethod, null, 2896688306062764714L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns LoadSnapshotBuilder, the type the interface names, though the method name spells
	 * Loadsnapshot; createSimulationSavesnapshotBuilder mirrors it with SaveSnapshotBuilder.
	 */
	public LoadSnapshotBuilder createSimulationLoadsnapshotBuilder() throws RemoteException, NXException {
		try {
			return (LoadSnapshotBuilder) ref.invoke(this, createSimulationLoadsnapshotBuilderMethod, null, -2350982232758341193L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The dialog type is a nested type of garnerix.cam.SimulationOptionsBuilder and travels as an
	 * ordinary object argument; the reply is cast to that same SimulationOptionsBuilder class.
	 */
	public SimulationOptionsBuilder createSimulationOptionsBuilder(SimulationOptionsBuilder.DialogType dialog) throws RemoteException, NXException {
		try {
			return (SimulationOptionsBuilder) ref.invoke(this, createSimulationOptionsBuilderMethod, new Object[] {dialog}, -4365291969842836801L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument counterpart of createSimulationLoadsnapshotBuilder; the reply is cast to
	 * SaveSnapshotBuilder.
	 */
	public SaveSnapshotBuilder createSimulationSavesnapshotBuilder() throws RemoteException, NXException {
		try {
			return (SaveSnapshotBuilder) ref.invoke(this, createSimulationSavesnapshotBuilderMethod, null, 2974351953229148084L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument call; the reply is cast to SinumerikCaExportBuilder. Like every no-argument
	 * method here, it passes null rather than an empty array as the arguments.
	 */
	public SinumerikCaExportBuilder createSinumerikCaExportBuilder() throws RemoteException, NXException {
		try {
			return (SinumerikCaExportBuilder) ref.invoke(this, createSinumerikCaExportBuilderMethod, null, 8769236937073107739L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same no-argument call and exception path as the export builder, with its own Method field
	 * and operation constant; the reply is cast to SinumerikCaFacetBuilder.
	 */
	public SinumerikCaFacetBuilder createSinumerikCaFacetBuilder() throws RemoteException, NXException {
		try {
			return (SinumerikCaFacetBuilder) ref.invoke(this, createSinumerikCaFacetBuilderMethod, null, 7320710764748225518L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to SinumerikCaPlaceholderBuilder, and a null reply comes
	 * back as null.
	 */
	public SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder() throws RemoteException, NXException {
		try {
			return (SinumerikCaPlaceholderBuilder) ref.invoke(this, createSinumerikCaPlaceholderBuilderMethod, null, 3949756609786613993L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply is cast to SinumerikCaSimplifyBodiesBuilder.
	 */
	public SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder() throws RemoteException, NXException {
		try {
			return (SinumerikCaSimplifyBodiesBuilder) ref.invoke(this, createSinumerikCaSimplifyBodiesBuilderMethod, null, 7209113811283266526L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances
	 * instead of allocating. For example createSpinningClone(c, true) sends the array {c,
	 * Boolean.TRUE}; the resolved Method's parameter is a primitive boolean, so the receiving
	 * reflection call unboxes it.
	 */
	public KinematicComponent createSpinningClone(KinematicComponent existingComponent, boolean createCopyOnly) throws RemoteException, NXException {
		try {
			return (KinematicComponent) ref.invoke(this, createSpinningCloneMethod, new Object[] {existingComponent, (createCopyOnly ? Boolean.TRUE : Boolean.FALSE)}, -8223962785364052795L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the reply cast to KinematicChainConfiguration; separate from createKinematicChain,
	 * which returns a single KinematicChain.
	 */
	public KinematicChainConfiguration defineKinematicChains() throws RemoteException, NXException {
		try {
			return (KinematicChainConfiguration) ref.invoke(this, defineKinematicChainsMethod, null, -2747729168524393686L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends only the attribute type. The overload below adds an Update.Option; Java picks between
	 * them by argument count, and each sends its own Method.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributeType}, 2540559065257110566L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends attribute type and update option in that order; a null option is not replaced by any
	 * default here and travels as null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attributeType, updateOption}, -7627909250722325930L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Takes no argument; deleteChannel below removes one channel by name. Both are void, so a
	 * caller learns of failure only through an exception.
	 */
	public void deleteAllChannels() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllChannelsMethod, null, 3033824881115143571L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument call, paired with deleteHoldingSystem, which takes one name.
	 */
	public void deleteAllHoldingSystems() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllHoldingSystemsMethod, null, -9152488198061374991L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument form without an update option; type comes first and title second, in the order
	 * of the resolved Method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attributeType, attributeTitle}, -4454917700622718046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same as the previous overload with an Update.Option appended as the third array element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attributeType, attributeTitle, updateOption}, 4711428786470844550L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the axis object itself; each element of the array from getAxes has the KinematicAxis
	 * type this method takes.
	 */
	public void deleteAxis(KinematicAxis axis) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAxisMethod, new Object[] {axis}, -8593154632548441523L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Removes one channel by name; the same String type names channels in addChannel and
	 * renameChannel.
	 */
	public void deleteChannel(String channelName) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteChannelMethod, new Object[] {channelName}, 2141467119357282082L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the component to delete. deleteRootComponent, further down, has the same parameter
	 * type, so the two cannot be told apart by argument and are chosen only by method name.
	 */
	public void deleteComponent(KinematicComponent componentToDelete) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteComponentMethod, new Object[] {componentToDelete}, -2614650912210406072L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends one holding system name; void, so failure arrives only as an exception.
	 */
	public void deleteHoldingSystem(String holdingSystemName) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHoldingSystemMethod, new Object[] {holdingSystemName}, -750571202426249847L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the junction; getJunctions, findJunction and findOwnerOfJunction in this stub deal in
	 * the same KinematicJunction type.
	 */
	public void deleteJunction(KinematicJunction junction) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteJunctionMethod, new Object[] {junction}, -2032474779246014464L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the model to delete, for example one returned by copyKinematicModel.
	 */
	public void deleteKinematicModel(KinematicModel kinematicModel) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteKinematicModelMethod, new Object[] {kinematicModel}, -5573892351088068213L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No argument, unlike deleteKinematicModel, which names the model to delete.
	 */
	public void deleteModel() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteModelMethod, null, -2507692294933709465L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the component and returns nothing; insertRootComponent takes the same type.
	 */
	public void deleteRootComponent(KinematicComponent kinematicComponent) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteRootComponentMethod, new Object[] {kinematicComponent}, -3194503115168803265L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The onlyIfLocked flag is boxed through the shared Boolean constants. The four elements go in
	 * the order type, title, flag, option to match the resolved Method.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean onlyIfLocked, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, (onlyIfLocked ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator overload of deleteUserAttributes; an iterator from createAttributeIterator fits
	 * here.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Type overload. With a literal null first argument, deleteUserAttributes(null, option)
	 * matches both this and the iterator overload and does not compile without a cast.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends one classification name; void, so failure arrives only as an exception.
	 */
	public void deleteUserClassification(String classificationName) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserClassificationMethod, new Object[] {classificationName}, -3558113211656119687L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the export directory string and casts the reply to ExportMachineKitBuilder; the path
	 * is forwarded exactly as given, with no local check.
	 */
	public ExportMachineKitBuilder exportMachineKitBuilder(String exportDirectory) throws RemoteException, NXException {
		try {
			return (ExportMachineKitBuilder) ref.invoke(this, exportMachineKitBuilderMethod, new Object[] {exportDirectory}, 2647381294242628956L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the search string and returns the nested KinematicConfigurator.FindAxisData from the
	 * reply; a null reply yields null.
	 */
	public KinematicConfigurator.FindAxisData findAxis(String findString) throws RemoteException, NXException {
		try {
			return (KinematicConfigurator.FindAxisData) ref.invoke(this, findAxisMethod, new Object[] {findString}, 1756796082285499870L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The int is boxed into an Integer since the argument array holds objects; the resolved Method
	 * takes a primitive int, so the receiving reflection call unboxes it. The reply must be a
	 * KinematicComponent array at run time: an Object array holding components would still fail
	 * the cast.
	 */
	public KinematicComponent[] findComponentsBySystemClass(int systemClass) throws RemoteException, NXException {
		try {
			return (KinematicComponent[]) ref.invoke(this, findComponentsBySystemClassByIndexMethod, new Object[] {new Integer(systemClass)}, 7974124056298868367L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * SystemClass overload. A call findComponentsBySystemClass(null) resolves to this overload at
	 * compile time, since null cannot be an int.
	 */
	public KinematicComponent[] findComponentsBySystemClass(KinematicComponentBuilder.SystemClass systemClass) throws RemoteException, NXException {
		try {
			return (KinematicComponent[]) ref.invoke(this, findComponentsBySystemClassByClassMethod, new Object[] {systemClass}, -1230477510497576072L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Looks a junction up by name. A literal null, as in findJunction(null), fits both this String
	 * overload and the NXObject one below and does not compile without a cast.
	 */
	public KinematicJunction findJunction(String junctionName) throws RemoteException, NXException {
		try {
			return (KinematicJunction) ref.invoke(this, findJunctionByNameMethod, new Object[] {junctionName}, -145812295522975818L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * NXObject overload of findJunction; sends the object reference and casts the reply to
	 * KinematicJunction, a null reply passing through.
	 */
	public KinematicJunction findJunction(NXObject targetObject) throws RemoteException, NXException {
		try {
			return (KinematicJunction) ref.invoke(this, findJunctionByObjectMethod, new Object[] {targetObject}, -5857069713331373157L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by INXObject; sends the name and casts the reply to INXObject, so a caller needing
	 * a more specific type must cast further.
	 */
	public INXObject findObject(String objectName) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3409394522645806923L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends a junction and returns the component reported as its owner; the junction type is the
	 * one getJunctions and findJunction return.
	 */
	public KinematicComponent findOwnerOfJunction(KinematicJunction junction) throws RemoteException, NXException {
		try {
			return (KinematicComponent) ref.invoke(this, findOwnerOfJunctionMethod, new Object[] {junction}, -2885504475934301162L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends one component and casts the reply to KinematicComponent; a null reply is returned as
	 * null.
	 */
	public KinematicComponent findParentComponent(KinematicComponent component) throws RemoteException, NXException {
		try {
			return (KinematicComponent) ref.invoke(this, findParentComponentMethod, new Object[] {component}, 8402609927550318532L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Despite Titles in the name, the declared and cast type is an AttributeInformation array. The
	 * cast succeeds only when the reply's run-time class is that array type or a subtype array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply's run-time type must be a KinematicAxis array, and each element has
	 * the type deleteAxis takes.
	 */
	public KinematicAxis[] getAxes() throws RemoteException, NXException {
		try {
			return (KinematicAxis[]) ref.invoke(this, getAxesMethod, null, 3051700232284668948L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns axis names as a String array; a reply whose run-time class is Object[] would throw
	 * ClassCastException even if every element were a String.
	 */
	public String[] getAxisNames() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getAxisNamesMethod, null, 8524951947857239120L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException in
	 * booleanValue; that is a RuntimeException and reaches the caller unchanged. The index is
	 * boxed with new Integer.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns channel names as a String array, of the type addChannel, deleteChannel and
	 * renameChannel take.
	 */
	public String[] getChannels() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getChannelsMethod, null, -7273734121576431374L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and boxed index and casts the reply to the nested ComputationalTime type;
	 * setTimeUserAttribute has an overload taking that same type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns holding system names as a String array, a null reply passing through.
	 */
	public String[] getHoldingSystems() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getHoldingSystemsMethod, null, -958179481967554979L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to Integer and unboxed with intValue; a null reply fails with
	 * NullPointerException and a Double reply with ClassCastException, both rethrown unchanged.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument form with a boxed array index; the reply is unboxed as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns junction names as a String array; findJunction has a String overload that takes a
	 * name.
	 */
	public String[] getJunctionNames() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getJunctionNamesMethod, null, 267632646969114945L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the junctions as an array; each element has the type findOwnerOfJunction and
	 * deleteJunction take.
	 */
	public KinematicJunction[] getJunctions() throws RemoteException, NXException {
		try {
			return (KinematicJunction[]) ref.invoke(this, getJunctionsMethod, null, -2550743666246908823L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Looked up on KinematicConfigurator rather than INXObject, so it reaches a different remote
	 * operation from name() below even though both return a String.
	 */
	public String getName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the iterator and returns the nested NextUserAttributeData reply. The stub only
	 * forwards the iterator; it holds no cursor of its own.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the title and returns the String reply unchanged, null included.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to Double and unboxed, so an Integer reply throws ClassCastException
	 * rather than being widened.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title plus boxed index; the reply is unboxed from Double as in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the title; a null reply is returned as null.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title and boxed index; the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the format first, then the title, matching the resolved Method's order;
	 * getTimeUserAttribute instead takes the title first.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {dateTimeFormat, title}, -3846257499006428127L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and boxed index; the time comes back as a String.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Single-result getUserAttribute overload taking an index; the overload below takes two
	 * booleans instead and returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The booleans parameter1 and parameter2 are boxed through the shared Boolean constants and
	 * sent between title and type, the order resolved for getUserAttributeFlagsMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean parameter1, boolean parameter2, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, (parameter1 ? Boolean.TRUE : Boolean.FALSE), (parameter2 ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same arguments as the single-result getUserAttribute; the reply here is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Counts by iterator alone; the reply is unboxed from Integer, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator count with the flag boxed through Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean fullLioUpdateRequired) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, (fullLioUpdateRequired ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Counts by attribute type. This and the iterator overload both take one argument, so a
	 * literal null matches both and needs a cast to compile.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attrType}, 8644268735169287136L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Type plus two boxed flags, sent in the order type, stringRestrict, fullLioUpdateRequired.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean stringRestrict, boolean fullLioUpdateRequired) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, (stringRestrict ? Boolean.TRUE : Boolean.FALSE), (fullLioUpdateRequired ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reply cast to Boolean and unboxed; setUserAttributeLock, further down, takes the same title
	 * and type plus the new value.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attributeType}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and type; the size comes back boxed and is unboxed with intValue.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attributeType}, 1928812896862419683L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply must be an NXObject array at run time.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument form of getUserAttributes; the other three overloads add an iterator or one or
	 * two flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator form; an iterator from createAttributeIterator fits here.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * getUserAttributes(true) resolves to this one-flag overload at compile time; passing two
	 * booleans picks the next one. The flag is sent boxed.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean fullLioUpdateRequired) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {(fullLioUpdateRequired ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two flags, sent boxed in the order stringRestrict, fullLioUpdateRequired.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean stringRestrict, boolean fullLioUpdateRequired) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {(stringRestrict ? Boolean.TRUE : Boolean.FALSE), (fullLioUpdateRequired ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No arguments; the reply must be a String array at run time.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the classification names as a String array, of the type addUserClassification takes.
	 */
	public String[] getUserClassifications() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserClassificationsMethod, null, 3844074897207199738L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title, type and boxed index; the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Iterator form of hasUserAttribute; the reply is unboxed the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the directory path unchanged and casts the reply to ImportMachineKitBuilder;
	 * exportMachineKitBuilder takes its directory string the same way.
	 */
	public ImportMachineKitBuilder importMachineKitBuilder(String machineKitDirectoryPath) throws RemoteException, NXException {
		try {
			return (ImportMachineKitBuilder) ref.invoke(this, importMachineKitBuilderMethod, new Object[] {machineKitDirectoryPath}, 8784227490788086494L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the file path and the importAs842 flag, the flag boxed through the shared Boolean
	 * constants; void, so only an exception signals failure.
	 */
	public void importNcArchive(String fileToImport, boolean importAs842) throws RemoteException, NXException {
		try {
			ref.invoke(this, importNcArchiveMethod, new Object[] {fileToImport, (importAs842 ? Boolean.TRUE : Boolean.FALSE)}, 8935406060900450032L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends one previously defined component; it shares its parameter type with
	 * deleteRootComponent.
	 */
	public void insertRootComponent(KinematicComponent previouslyDefinedComponent) throws RemoteException, NXException {
		try {
			ref.invoke(this, insertRootComponentMethod, new Object[] {previouslyDefinedComponent}, 3836207543474930325L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by INXObject; the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * No-argument accessor returning IsvControlPanelBuilder; distinct from the three
	 * createIsvControlPanelBuilder overloads, which take a visualization type and a second
	 * argument.
	 */
	public IsvControlPanelBuilder isvControlPanelBuilder() throws RemoteException, NXException {
		try {
			return (IsvControlPanelBuilder) ref.invoke(this, isvControlPanelBuilderMethod, null, -5976838462199161819L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by INXObject; returns the reply as a String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * INXObject's name(), separate from getName above; each uses its own Method and operation
	 * constant.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The result is cast to garnerix.assemblies.Component. A null result passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by INXObject; the reply is cast to garnerix.BasePart, null passing through.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Void and without arguments; the stub prints nothing locally, it only forwards the call.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * One-argument TaggedObject overload; the label is sent as given.
	 */
	public void printTestData(String testDataLabelName) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {testDataLabelName}, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument overload; the indent count is boxed with new Integer, so printTestData(label,
	 * 4) sends the array {label, 4}.
	 */
	public void printTestData(String testDataLabelName, int numberOfIndentSpaces) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithValueMethod, new Object[] {testDataLabelName, new Integer(numberOfIndentSpaces)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Both names are Strings, so passing them in the wrong order still compiles and sends a rename
	 * the other way; the old name must come first.
	 */
	public void renameChannel(String oldChannelName, String newChannelName) throws RemoteException, NXException {
		try {
			ref.invoke(this, renameChannelMethod, new Object[] {oldChannelName, newChannelName}, 8149890471165697396L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same shape as renameChannel: old name first, new name second.
	 */
	public void renameHoldingSystem(String oldHoldingSystemName, String newHoldingSystemName) throws RemoteException, NXException {
		try {
			ref.invoke(this, renameHoldingSystemMethod, new Object[] {oldHoldingSystemName, newHoldingSystemName}, 1321857413517283793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same shape again: old classification name, then new.
	 */
	public void renameUserClassification(String oldClassificationName, String newClassificationName) throws RemoteException, NXException {
		try {
			ref.invoke(this, renameUserClassificationMethod, new Object[] {oldClassificationName, newClassificationName}, 6953339464098462348L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title-only setAttribute overload. Java picks among the eight overloads at compile time by
	 * argument count and types, and each sends its own Method.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Double overload, the value boxed with new Double. A long or float value also lands here,
	 * since Java widens both to double but never narrows long to int; setAttribute(t, 5L)
	 * therefore sends the Double 5.0.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Double value plus update option, sent as title, boxed value, option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Int overload; setAttribute(t, 5) lands here rather than on the double overload because int
	 * matches exactly, and a char or short argument widens to int and lands here too.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Int value plus option, in the order title, boxed value, option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String value overload. A literal null value fits this and setAttribute(String,
	 * Update.Option) equally, so setAttribute(t, null) does not compile without a cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String value plus update option; sends three elements.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Title with only an update option, two elements.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title, boxed index, the value as a shared Boolean constant, then the option; four
	 * elements in the resolved order.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Lists NXException before RemoteException in its throws clause; that order has no effect, and
	 * the catch clauses match the other methods.
	 */
	public void setName(String name) throws NXException, RemoteException {
		try {
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title and the PDM string unchanged.
	 */
	public void setPdmReferenceAttribute(String title, String pdminfo) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, pdminfo}, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument form; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String referenceString) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, referenceString}, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Three elements: title, reference string, option.
	 */
	public void setReferenceAttribute(String title, String referenceString, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, referenceString, option}, 4912287898080699020L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the time value as a String; the stub neither parses nor checks its format.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Adds an Update.Option as the third element.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String time overload. With a literal null third argument, setTimeUserAttribute(t, i, null,
	 * opt) fits both this and the ComputationalTime overload and does not compile without a cast.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -5923124656891760539L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * ComputationalTime overload; a value from getComputationalTimeUserAttribute has this type.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime timeValue, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(arrayIndex), timeValue, option}, 2735613514334448292L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Double value overload; the index and the value are boxed with new Integer and new Double.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Int overload: setUserAttribute(t, 0, 7, opt) lands here, while 7.5 in third place would
	 * select the double overload.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * String overload. The other four-argument forms take primitives in third place, so
	 * setUserAttribute(t, 0, null, opt) compiles and resolves here, sending a null value.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Three-argument form without a value: title, boxed index, option.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, 7610510827761222140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends an AttributeInformation and option; getUserAttribute and getUserAttributes return
	 * values of that type, so one read through this stub can be passed back here.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attrInfo, option}, -8654019734088449766L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends title, type and the lock flag as a shared Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockAttr) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attributeType, (lockAttr ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Declared by TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The Integer reply is unboxed with intValue; a null reply throws NullPointerException, which
	 * is rethrown unchanged as a RuntimeException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
