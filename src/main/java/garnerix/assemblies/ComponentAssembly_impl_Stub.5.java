package garnerix.assemblies;

import garnerix.ErrorList;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;


/**
 * Client-side proxy for a remote ComponentAssembly. No method does local work. Each one packs its
 * arguments, forwards the call through the inherited RemoteRef ref, and casts the reply. The class
 * is final, so that forwarding cannot be overridden.
 */
public final class ComponentAssembly_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ComponentAssembly, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Each field holds the reflective Method that ref.invoke sends to identify the remote
     * operation. Overloads such as getUserAttributes get one field each (72 to 75). Swapping two
     * fields would dispatch a call to the wrong overload even though the Java signatures still
     * compile.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_71;
    private static java.lang.reflect.Method $method_getUserAttributes_72;
    private static java.lang.reflect.Method $method_getUserAttributes_73;
    private static java.lang.reflect.Method $method_getUserAttributes_74;
    private static java.lang.reflect.Method $method_getUserAttributes_75;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_hasUserAttribute_78;
    private static java.lang.reflect.Method $method_hideComponentsInIsolateView_79;
    private static java.lang.reflect.Method $method_insertProduct_80;
    private static java.lang.reflect.Method $method_isOccurrence_81;
    private static java.lang.reflect.Method $method_journalIdentifier_82;
    private static java.lang.reflect.Method $method_mapComponentFromParent_83;
    private static java.lang.reflect.Method $method_mapComponentsFromSubassembly_84;
    private static java.lang.reflect.Method $method_moveComponent_85;
    private static java.lang.reflect.Method $method_moveToPendingComponent_86;
    private static java.lang.reflect.Method $method_name_87;
    private static java.lang.reflect.Method $method_openComponents_88;
    private static java.lang.reflect.Method $method_ordersSet_89;
    private static java.lang.reflect.Method $method_owningComponent_90;
    private static java.lang.reflect.Method $method_owningPart_91;
    private static java.lang.reflect.Method $method_positioner_92;
    private static java.lang.reflect.Method $method_print_93;
    private static java.lang.reflect.Method $method_printTestData_94;
    private static java.lang.reflect.Method $method_printTestData_95;
    private static java.lang.reflect.Method $method_prototype_96;
    private static java.lang.reflect.Method $method_releaseSuppression_97;
    private static java.lang.reflect.Method $method_releaseSuppression_98;
    private static java.lang.reflect.Method $method_removeComponent_99;
    private static java.lang.reflect.Method $method_reorderChildrenOfParent_100;
    private static java.lang.reflect.Method $method_reorderComponents_101;
    private static java.lang.reflect.Method $method_replaceReferenceSet_102;
    private static java.lang.reflect.Method $method_replaceReferenceSetInOwners_103;
    private static java.lang.reflect.Method $method_restructureComponents_104;
    private static java.lang.reflect.Method $method_rootComponent_105;
    private static java.lang.reflect.Method $method_setActiveArrangement_106;
    private static java.lang.reflect.Method $method_setAsRequiredQuantity_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setAttribute_109;
    /**
     * Every method below follows this pattern. The only differences are the Method field, the
     * argument array, the long hash and the cast on the reply.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no parameters, null is passed as the argument array. The long is the method
            // hash, which must stay paired with its Method field. A reply of an unexpected type
            // fails the cast with ClassCastException, which the next catch passes on unchanged.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_71, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException $ex) {
            // Unchecked exceptions are rethrown as they are, so callers see the same type the
            // remote call produced. This catch must come first, or the final catch of Exception
            // would wrap them.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // RemoteException is declared, so it goes through untouched. It must be caught before
            // Exception because it is a subclass of it.
            throw $ex;
        } catch (garnerix.NXException $ex) {
            // NXException is declared as well and reaches the caller unwrapped. It is neither a
            // RuntimeException nor a RemoteException, or these catches would not be reachable in
            // this order.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Any other checked exception would break the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject$AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject$AttributeInformation[])ref.invoke(this, $method_getUserAttributes_72, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject$AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the single argument. This is what separates this overload
            // from the boolean ones, which map to different Method fields and hashes.
            return (garnerix.NXObject$AttributeInformation[])ref.invoke(this, $method_getUserAttributes_73, new java.lang.Object[] { iterator }, 7881420021007476503L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject$AttributeInformation[] getUserAttributes(boolean isTitleSortingNeeded) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object. ref.invoke only takes an Object array.
            return (garnerix.NXObject$AttributeInformation[])ref.invoke(this, $method_getUserAttributes_74, new java.lang.Object[] { isTitleSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject$AttributeInformation[] getUserAttributes(boolean isTitleSortingNeeded, boolean isTypeSortingNeeded) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title sorting comes before type sorting in the array. The remote method reads
            // arguments by position, so that order must match its parameter list.
            return (garnerix.NXObject$AttributeInformation[])ref.invoke(this, $method_getUserAttributes_75, new java.lang.Object[] { isTitleSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isTypeSortingNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_76, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject$AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The order is title, type, index. The index is boxed as an Integer. The reply is cast
            // to Boolean and unboxed, so a null reply ends in NullPointerException, which the
            // first catch passes on as it is.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same unboxing as the title, type and index overload. A separate Method field and
            // hash keep the two hasUserAttribute variants apart.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_78, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ComponentAssembly$HideComponentsInIsolateViewData hideComponentsInIsolateView(garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The components array is sent as one element of the argument array, not spread out.
            // The remote side receives it as a single array parameter.
            return (garnerix.assemblies.ComponentAssembly$HideComponentsInIsolateViewData)ref.invoke(this, $method_hideComponentsInIsolateView_79, new java.lang.Object[] { components }, 2290444078297740185L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ComponentAssembly$AddComponentData insertProduct(garnerix.Part part, int numberOfInstances) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // numberOfInstances is boxed as an Integer, after the part. The stub itself applies no
            // range check, so zero or negative counts are left to the remote side.
            return (garnerix.assemblies.ComponentAssembly$AddComponentData)ref.invoke(this, $method_insertProduct_80, new java.lang.Object[] { part, new java.lang.Integer(numberOfInstances) }, -6445403725394182571L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed. A null reply would fail here and not be turned into a
            // false result.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_81, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_82, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.assemblies.Component mapComponentFromParent(garnerix.assemblies.Component proxyComponent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_mapComponentFromParent_83, new java.lang.Object[] { proxyComponent }, -3004008904321238495L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.assemblies.Component[] mapComponentsFromSubassembly(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component[])ref.invoke(this, $method_mapComponentsFromSubassembly_84, new java.lang.Object[] { component }, 3845818040509724312L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void moveComponent(garnerix.assemblies.Component componentToMove, garnerix.Vector3d translation, garnerix.Matrix3x3 rotation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Translation and rotation are sent after the component, in that order. No result is
            // read, so the value of ref.invoke is discarded.
            ref.invoke(this, $method_moveComponent_85, new java.lang.Object[] { componentToMove, translation, rotation }, -4952941876035244114L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void moveToPendingComponent(garnerix.NXObject object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_moveToPendingComponent_86, new java.lang.Object[] { object }, -5155535746456674021L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_87, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ComponentAssembly$OpenComponentsData openComponents(ComponentAssembly$OpenOption openOption, garnerix.assemblies.Component[] componentsToOpen) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The open option comes before the components array, matching the parameter order of
            // the remote method.
            return (garnerix.assemblies.ComponentAssembly$OpenComponentsData)ref.invoke(this, $method_openComponents_88, new java.lang.Object[] { openOption, componentsToOpen }, 339151230460839942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This is the one method here that declares only RemoteException.
     */
    public OrderCollection ordersSet() throws java.rmi.RemoteException
    {
        try {
            return (garnerix.assemblies.OrderCollection)ref.invoke(this, $method_ordersSet_89, null, -3541441961198543222L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // No NXException catch appears here. A checked NXException raised by this call
            // therefore falls to the catch below and reaches the caller wrapped in
            // UnexpectedException.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_90, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_91, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.positioning.ComponentPositioner positioner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.positioning.ComponentPositioner)ref.invoke(this, $method_positioner_92, null, -4710125773018921634L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_93, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_94, new java.lang.Object[] { path }, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String path, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // path comes first and level is boxed as an Integer. The one-argument overload uses
            // its own Method field and hash, not this one with a default level.
            ref.invoke(this, $method_printTestData_95, new java.lang.Object[] { path, new java.lang.Integer(level) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_96, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ErrorList releaseSuppression(garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Suppression is released for the given components only. The reply is an ErrorList, so
            // failures come back in that list, while NXException and RemoteException still
            // propagate.
            return (garnerix.ErrorList)ref.invoke(this, $method_releaseSuppression_97, new java.lang.Object[] { components }, 4825829566261894470L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ErrorList releaseSuppression(garnerix.assemblies.Component[] components, Arrangement[] arrangements) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This overload also sends the arrangements array, after the components. It is kept
            // apart from the one-array form by Method field 98 and its hash.
            return (garnerix.ErrorList)ref.invoke(this, $method_releaseSuppression_98, new java.lang.Object[] { components, arrangements }, 2968752813290676611L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void removeComponent(garnerix.assemblies.Component componentToRemove) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeComponent_99, new java.lang.Object[] { componentToRemove }, 964710394887997836L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void reorderChildrenOfParent(ComponentOrder order, garnerix.assemblies.Component parent, Component[] children) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The order comes first, then parent, then children, as the remote method lists them.
            // Reordering the array would hand arguments to the wrong parameters.
            ref.invoke(this, $method_reorderChildrenOfParent_100, new java.lang.Object[] { order, parent, children }, 6867557393187626044L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void reorderComponents(ComponentOrder order, garnerix.assemblies.Component[] children, garnerix.assemblies.Component target, ComponentAssembly$OrderTargetLocation location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Four arguments in fixed order: order, children, target, location. The location value
            // travels as it is, and its meaning relative to the target is decided remotely.
            ref.invoke(this, $method_reorderComponents_101, new java.lang.Object[] { order, children, target, location }, 6426818090290119425L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void replaceReferenceSet(garnerix.assemblies.Component componentToReplaceReferenceSet, String referenceSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reference set name goes as a String after the component it applies to. The stub
            // performs no check on the name.
            ref.invoke(this, $method_replaceReferenceSet_102, new java.lang.Object[] { componentToReplaceReferenceSet, referenceSet }, 2601348020064964853L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ErrorList replaceReferenceSetInOwners(String referenceSet, garnerix.assemblies.Component[] owners) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Here the reference set name comes before the owners array, the reverse of
            // replaceReferenceSet. Callers mixing up the two must keep each order.
            return (garnerix.ErrorList)ref.invoke(this, $method_replaceReferenceSetInOwners_103, new java.lang.Object[] { referenceSet, owners }, 8519973978934301131L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ComponentAssembly$RestructureComponentsData restructureComponents(garnerix.assemblies.Component[] componentsToRestructure, garnerix.assemblies.Component newParent, boolean createGroup) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // createGroup is boxed through the Boolean constants and sent last, after the new
            // parent.
            return (garnerix.assemblies.ComponentAssembly$RestructureComponentsData)ref.invoke(this, $method_restructureComponents_104, new java.lang.Object[] { componentsToRestructure, newParent, createGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7828878416295941627L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.assemblies.Component rootComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_rootComponent_105, null, 6636054667693788716L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setActiveArrangement(Arrangement arrangement) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setActiveArrangement_106, new java.lang.Object[] { arrangement }, -6120026987525700614L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAsRequiredQuantity(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAsRequiredQuantity_107, new java.lang.Object[] { component }, 9215930841820358348L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This one-argument setAttribute is kept apart from the title and value form only by
            // its own Method field and hash.
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed as a Double after the title. NaN or infinite values are passed on
            // as they are.
            ref.invoke(this, $method_setAttribute_109, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
}
