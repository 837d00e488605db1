package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Stub for garnerix.SketchDimensionalConstraint
 */
public final class SketchDimensionalConstraint_impl_Stub
    extends RemoteStub
    implements SketchDimensionalConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    
    /**
     * The serialVersionUID for SketchDimensionalConstraint_impl_Stub
     */
    private final static long serialVersionUID = 2L;

    

    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.associatedDimension.
     */
    private static Method associatedDimensionMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.associatedExpression.
     */
    private static Method associatedExpressionMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.blank.
     */
    private static Method blankMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.color.
     */
    private static Method colorMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.constraintType.
     */
    private static Method constraintTypeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.createAttributeIterator.
     */
    private static Method createAttributeIteratorMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteUserAttribute.
     */
    private static Method deleteUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteUserAttributes.
     */
    private static Method deleteUserAttributesMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.deleteUserAttributes.
     */
    private static Method deleteUserAttributesMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.dimensionState.
     */
    private static Method dimensionStateMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.findObject.
     */
    private static Method findObjectMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getAttributeTitlesByType.
     */
    private static Method getAttributeTitlesByTypeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getBooleanUserAttribute.
     */
    private static Method getBooleanUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getComputationalTimeUserAttribute.
     */
    private static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getDimensionGeometry.
     */
    private static Method getDimensionGeometryMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getIntegerAttribute.
     */
    private static Method getIntegerAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getIntegerUserAttribute.
     */
    private static Method getIntegerUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getNextUserAttribute.
     */
    private static Method getNextUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getPdmReferenceAttributeValue.
     */
    private static Method getPdmReferenceAttributeValueMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getRealAttribute.
     */
    private static Method getRealAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getRealUserAttribute.
     */
    private static Method getRealUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getReferenceAttribute.
     */
    private static Method getReferenceAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getStringAttribute.
     */
    private static Method getStringAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getStringUserAttribute.
     */
    private static Method getStringUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getTimeAttribute.
     */
    private static Method getTimeAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getTimeUserAttribute.
     */
    private static Method getTimeUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttribute.
     */
    private static Method getUserAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttribute.
     */
    private static Method getUserAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeAsString.
     */
    private static Method getUserAttributeAsStringMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeCount.
     */
    private static Method getUserAttributeCountMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeCount.
     */
    private static Method getUserAttributeCountMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeCount.
     */
    private static Method getUserAttributeCountMethod3;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeCount.
     */
    private static Method getUserAttributeCountMethod4;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeSize.
     */
    private static Method getUserAttributeSizeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributeSourceObjects.
     */
    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributes.
     */
    private static Method getUserAttributesMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributes.
     */
    private static Method getUserAttributesMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributes.
     */
    private static Method getUserAttributesMethod3;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributes.
     */
    private static Method getUserAttributesMethod4;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.getUserAttributesAsStrings.
     */
    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.hasUserAttribute.
     */
    private static Method hasUserAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.hasUserAttribute.
     */
    private static Method hasUserAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.highlight.
     */
    private static Method highlightMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.isBlanked.
     */
    private static Method isBlankedMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.isOccurrence.
     */
    private static Method isOccurrenceMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.journalIdentifier.
     */
    private static Method journalIdentifierMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.layer.
     */
    private static Method layerMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.lineFont.
     */
    private static Method lineFontMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.lineWidth.
     */
    private static Method lineWidthMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.name.
     */
    private static Method nameMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.nameLocation.
     */
    private static Method nameLocationMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.owningComponent.
     */
    private static Method owningComponentMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.owningPart.
     */
    private static Method owningPartMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.print.
     */
    private static Method printMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.printTestData.
     */
    private static Method printTestDataMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.printTestData.
     */
    private static Method printTestDataMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.prototype.
     */
    private static Method prototypeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.redisplayObject.
     */
    private static Method redisplayObjectMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.refresh.
     */
    private static Method refreshMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.refreshDimension.
     */
    private static Method refreshDimensionMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.removeViewDependency.
     */
    private static Method removeViewDependencyMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod3;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod4;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod5;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod6;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod7;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setAttribute.
     */
    private static Method setAttributeMethod8;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setBooleanUserAttribute.
     */
    private static Method setBooleanUserAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setColor.
     */
    private static Method setColorMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setLayer.
     */
    private static Method setLayerMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setLineFont.
     */
    private static Method setLineFontMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setLineWidth.
     */
    private static Method setLineWidthMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setName.
     */
    private static Method setNameMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setNameLocation.
     */
    private static Method setNameLocationMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setPdmReferenceAttribute.
     */
    private static Method setPdmReferenceAttributeMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setReferenceAttribute.
     */
    private static Method setReferenceAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setReferenceAttribute.
     */
    private static Method setReferenceAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setTimeAttribute.
     */
    private static Method setTimeAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setTimeAttribute.
     */
    private static Method setTimeAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttribute.
     */
    private static Method setUserAttributeMethod1;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttribute.
     */
    private static Method setUserAttributeMethod2;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttribute.
     */
    private static Method setUserAttributeMethod3;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttribute.
     */
    private static Method setUserAttributeMethod4;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttribute.
     */
    private static Method setUserAttributeMethod5;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.setUserAttributeLock.
     */
    private static Method setUserAttributeLockMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.tag.
     */
    private static Method tagMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.tagValue.
     */
    private static Method tagValueMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.unblank.
     */
    private static Method unblankMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.unhighlight.
     */
    private static Method unhighlightMethod;
    
    /**
     * The operation Method object for
     * SketchDimensionalConstraint_impl.useAlternateSolution.
     */
    private static Method useAlternateSolutionMethod;
    
    
    
    /**
     * The class object for garnerix.SketchDimensionalConstraint
     */
    static Class sketchDimensionalConstraintClass;

    /**
     * The class object for garnerix.DisplayableObject
     */
    static Class displayableObjectClass;

    /**
     * The class object for garnerix.SketchConstraint
     */
    static Class sketchConstraintClass;

    /**
     * The class object for garnerix.NXObject
     */
    static Class nxObjectClass;

    /**
     * The class object for garnerix.NXObject$AttributeType
     */
    static Class nxObjectAttributeTypeClass;

    /**
     * The class object for garnerix.Update$Option
     */
    static Class updateOptionClass;

    /**
     * The class object for java.lang.String
     */
    static Class stringClass;

    /**
     * The class object for garnerix.AttributeIterator
     */
    static Class attributeIteratorClass;

    /**
     * The class object for garnerix.INXObject
     */
    static Class inxObjectClass;

    /**
     * The class object for garnerix.NXObject$DateAndTimeFormat
     */
    static Class nxObjectDateAndTimeFormatClass;

    /**
     * The class object for garnerix.TaggedObject
     */
    static Class taggedObjectClass;

    /**
     * The class object for garnerix.DisplayableObject$ObjectFont
     */
    static Class displayableObjectObjectFontClass;

    /**
     * The class object for garnerix.DisplayableObject$ObjectWidth
     */
    static Class displayableObjectObjectWidthClass;

    /**
     * The class object for garnerix.Point3d
     */
    static Class point3dClass;

    /**
     * The class object for garnerix.NXObject$ComputationalTime
     */
    static Class nxObjectComputationalTimeClass;

    /**
     * The class object for garnerix.NXObject$AttributeInformation
     */
    static Class nxObjectAttributeInformationClass;

    
    /**
    * Prepares machinery to invoke methods on the server side.
    */
    static    
    {
        // Every Method object is resolved once, while the class is initialized, so each remote
        // call below only passes a cached reference. The lookups run in the order written and fill
        // in the Class cache fields as they go. No Method field may be read before this block has
        // completed, and if it does not complete the class cannot be used at all.
        try
        {
            // This pattern repeats throughout the block. The Class field is null until its first
            // use, so the right branch of the conditional loads the class and stores it in the
            // field. Every later lookup that names the same interface reuses the stored value
            // instead of calling Class.forName again. The cache fields have no initializers, so
            // they are always null when this block starts.
            associatedDimensionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass :
                (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")))
                .getMethod("associatedDimension");
                
            // Resolved on the same interface as the lookup above, so the cached class object is
            // reused and no second Class.forName call takes place.
            associatedExpressionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass :
                (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")))
                .getMethod("associatedExpression");
                
            // First use of displayableObjectClass, so the DisplayableObject interface is loaded
            // here. The display-related lookups further down reuse it.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("blank");
                
            colorMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("color");
                
            // SketchConstraint is loaded on this line. The later refresh and refreshDimension
            // lookups reuse the cached class.
            constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass :
                (sketchConstraintClass = classForName("garnerix.SketchConstraint")))
                .getMethod("constraintType");
                
            // First use of nxObjectClass. Most of the attribute lookups below depend on this
            // cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("createAttributeIterator");
                
            // Overloads share one name, so each gets its own numbered field. The parameter-type
            // array alone decides which overload getMethod finds, and it must list the exact
            // declared types in declared order. This first overload takes only the attribute type.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            // Same name as the lookup above. The extra Update$Option parameter is all that selects
            // this second overload.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // The two deleteAttributeByTypeAndTitle overloads differ only by the trailing
            // Update$Option. This one takes the attribute type followed by the title.
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // Three parameters: attribute type, title and update option. Their order has to match
            // the declaration exactly, or getMethod finds nothing.
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would
            // describe a different signature, and the lookup would fail at initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // The two deleteUserAttributes overloads differ only in their first parameter type:
            // AttributeIterator here, AttributeType in the next lookup.
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // The AttributeType variant of deleteUserAttributes. It is called through
            // deleteUserAttributesMethod2.
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            dimensionStateMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass :
                (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")))
                .getMethod("dimensionState");
                
            // findObject is resolved through INXObject, and so are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            // If the method is no longer reachable from that interface or its superinterfaces,
            // this lookup fails during class initialization.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("findObject", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // Takes only the attribute type. stringClass is not touched here, so this line does
            // not depend on the String lookups.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            // Integer.TYPE stands for the primitive int index. Using Integer.class instead would
            // fail the lookup, because the declared parameter is a primitive.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            // Same parameter list as getBooleanUserAttribute, a title plus a primitive int index.
            // The two are told apart by method name only.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            getDimensionGeometryMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass :
                (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")))
                .getMethod("getDimensionGeometry");
                
            // The getIntegerAttribute, getRealAttribute, getStringAttribute and
            // getReferenceAttribute lookups all take a single String, so only the method names
            // tell them apart.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            // Resolves the one getNextUserAttribute overload, which takes an AttributeIterator.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                });
                
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            // The format parameter comes before the String here. Reversing the two would describe
            // a signature that does not exist.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[]
                {
                    (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass :
                        (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            // First getUserAttribute overload: title, attribute type, then a primitive int index.
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
                
            // Second getUserAttribute overload: title, two primitive booleans, then the attribute
            // type last. It returns an array, unlike the first overload.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            // Same parameter list as getUserAttributeMethod1. Only the method name differs.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
                
            // Four getUserAttributeCount overloads are numbered 1 to 4 by parameter list:
            // AttributeIterator; AttributeIterator and boolean; AttributeType; AttributeType and
            // two booleans. Each method below must pass the field whose parameter list matches its
            // own, because invoke marshals the arguments by that Method's parameter types.
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                });
                
            // Adds a primitive boolean after the iterator. Without it, getMethod would resolve
            // overload 1 again.
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
                });
                
            // Takes the attribute type alone. Selected by
            // getUserAttributeCount(NXObject$AttributeType).
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            // Attribute type followed by two primitive booleans. This is the fourth and last
            // getUserAttributeCount overload.
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[]
                {
                    (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
                });
                
            // getUserAttributeLock and getUserAttributeSize share this parameter list, a title
            // followed by the attribute type.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                });
                
            // Takes no parameters. The resulting Method is used with a null argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects");
                
            // The getUserAttributes overloads are numbered by parameter list: none,
            // AttributeIterator, one boolean, two booleans. This first one takes no parameters, so
            // the no-argument form of getMethod is used.
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes");
                
            // The AttributeIterator variant of getUserAttributes, used as
            // getUserAttributesMethod2.
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                });
                
            // A single primitive boolean is all that separates this overload from the other
            // getUserAttributes forms.
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[]
                {
                    Boolean.TYPE
                });
                
            // Two primitive booleans. This one is called through getUserAttributesMethod4.
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[]
                {
                    Boolean.TYPE, Boolean.TYPE
                });
                
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings");
                
            // hasUserAttribute takes a title, attribute type and int occurrence here. Overload 2
            // takes an AttributeIterator instead.
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
                
            // The AttributeIterator variant of hasUserAttribute.
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                });
                
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("highlight");
                
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("isBlanked");
                
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("isOccurrence");
                
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("journalIdentifier");
                
            layerMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("layer");
                
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("lineFont");
                
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("lineWidth");
                
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("name");
                
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("nameLocation");
                
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("owningComponent");
                
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("owningPart");
                
            printMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("print");
                
            // The printTestData overloads differ only in the trailing primitive int, which
            // overload 2 adds.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // Title followed by a primitive int, the second printTestData overload.
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("prototype");
                
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("redisplayObject");
                
            refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass :
                (sketchConstraintClass = classForName("garnerix.SketchConstraint")))
                .getMethod("refresh");
                
            refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass :
                (sketchConstraintClass = classForName("garnerix.SketchConstraint")))
                .getMethod("refreshDimension");
                
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("removeViewDependency");
                
            // setAttribute has eight overloads, all starting with a String. Only the parameter
            // types that follow the String tell them apart, so each numbered field must keep the
            // exact array written here.
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // Double.TYPE stands for the primitive double value, which is what separates this
            // overload from the int one in setAttributeMethod4.
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Double.TYPE
                });
                
            // String, primitive double, then Update$Option, the optioned form of overload 2.
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // The int counterpart of setAttributeMethod2.
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE
                });
                
            // The int counterpart of setAttributeMethod3.
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Both parameters are String. The repeated conditional simply reuses the String class
            // that is already cached, so the array holds the same Class twice.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // String, String, Update$Option, the optioned form of setAttributeMethod6.
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // String followed directly by Update$Option, with no value between them.
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Title, primitive int occurrence, primitive boolean value, then the update option.
            // Only this order resolves the lookup.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // setColor and setLayer both take one primitive int.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("setColor", new Class[]
                {
                    Integer.TYPE
                });
                
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("setLayer", new Class[]
                {
                    Integer.TYPE
                });
                
            // The font is typed by the nested DisplayableObject$ObjectFont class, loaded and
            // cached on this line.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("setLineFont", new Class[]
                {
                    (displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass :
                        (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
                });
                
            // The width is typed by the nested DisplayableObject$ObjectWidth class, loaded and
            // cached on this line.
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("setLineWidth", new Class[]
                {
                    (displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass :
                        (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
                });
                
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = classForName("garnerix.INXObject")))
                .getMethod("setName", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // The location parameter is typed as Point3d, and point3dClass is filled on this line.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("setNameLocation", new Class[]
                {
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d")))
                });
                
            // setPdmReferenceAttribute and setReferenceAttributeMethod1 share the same two-String
            // signature.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // The optioned form of setReferenceAttribute, with Update$Option appended.
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Two Strings. This matches setTimeAttribute(String, String) and nothing else.
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")))
                });
                
            // The optioned form of setTimeAttribute.
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // The two setTimeUserAttribute overloads differ only in their third parameter: String
            // here, ComputationalTime in the next lookup.
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // nxObjectComputationalTimeClass is filled on this line and used only here.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass :
                        (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // setUserAttribute has five overloads. This one has a primitive double value in the
            // third position.
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // A primitive int value in the third position. Because occurrence is also an int, this
            // array holds Integer.TYPE twice.
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // A String value in the third position.
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // No value parameter at all: title, occurrence and update option only.
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Starts with AttributeInformation instead of a title.
            // nxObjectAttributeInformationClass is filled on this line.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[]
                {
                    (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass :
                        (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option")))
                });
                
            // Title, attribute type, then a primitive boolean lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[]
                {
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                        (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                });
                
            // tag and tagValue are resolved through TaggedObject. taggedObjectClass is cached from
            // the printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tag");
                
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tagValue");
                
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("unblank");
                
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass :
                (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                .getMethod("unhighlight");
                
            // Last lookup. Once it returns, every Method field is set and the class can finish
            // initializing.
            useAlternateSolutionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass :
                (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")))
                .getMethod("useAlternateSolution");
                
            
        }
        catch (NoSuchMethodException e)
        {
            // The class is useless if any remote method lookup fails, so the whole initializer is
            // aborted here. NoSuchMethodError is itself an Error, so the JVM rethrows it unchanged
            // on first use rather than wrapping it in ExceptionInInitializerError. Every later
            // attempt to use this class then gets NoClassDefFoundError. A lookup fails as soon as
            // a name or parameter list below no longer matches an interface the stub is meant to
            // serve.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Creates a stub, specifying its remote ref.
     *
     * @param ref RemoteRef the remote reference
     */
    public SketchDimensionalConstraint_impl_Stub(RemoteRef ref)
    {
        // The reference is kept in the protected ref field of the RemoteObject superclass, and
        // every method below calls through it. A null reference is not checked here; it would only
        // surface as a NullPointerException on the first call, passed on unchanged by the
        // RuntimeException clause.
        super(ref);
    }
    
    
    
    /**
     * Returns the associated dimension.
     *
     * @return Dimension the associated dimension
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.annotations.Dimension associatedDimension()
        throws RemoteException, NXException
    {
        try
        {
            
            // The long argument is the operation hash that the remote side uses to choose which
            // method to run. It belongs to this exact method name and parameter list. Changing
            // either one without also changing the hash makes the server reject the call. The
            // method has no parameters, so null is passed for the argument array.
            Object returnValue = ref.invoke(this,
                associatedDimensionMethod, null, -3920006792798430482L);
                
            // The cast throws ClassCastException if the server sends back any other type. A null
            // result passes the cast and is returned as null.
            return ((garnerix.annotations.Dimension) returnValue);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked exceptions pass through unchanged
            // instead of being wrapped by the last clause. This includes a ClassCastException from
            // the cast above. Every method in this class uses the same order of clauses.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and server-side failures arrive as RemoteException. Since every method
            // here declares that type, it is rethrown as is, keeping its original type and cause
            // for the caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type. It goes to the caller unchanged
            // rather than ending up wrapped by the final clause.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever reaches this clause is a checked exception that the signature does not
            // declare. It is wrapped in UnexpectedException, which is itself a RemoteException, so
            // callers only ever handle the declared types. This clause must stay last; placed
            // earlier, the more specific clauses after it would be unreachable and the file would
            // not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the associated expression.
     *
     * @return Expression the associated expression
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.Expression associatedExpression()
        throws RemoteException, NXException
    {
        try
        {
            
            Object returnValue = ref.invoke(this,
                associatedExpressionMethod, null, 1639795370912344098L);
                
            // A null result from the server passes the cast and is returned as null.
            return ((garnerix.Expression) returnValue);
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
     * Blanks the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            
            // Nothing comes back from blank, so the result of invoke is ignored. Only a thrown
            // exception tells the caller that the call failed.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            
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
     * Converts a string class name into a class object.
     * 
     * @param className String
     * @return Class
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument form resolves the name through the loader that loaded this stub,
            // and initializes the named class if that has not happened yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error. That lets this
            // helper sit inside the field-assigning expressions of the static block, which has no
            // handler for it. A missing interface class therefore aborts class initialization just
            // as a missing method does. Only the message of the original exception is kept, not
            // the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the object's color.
     *
     * @return int the color
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent. The boxed int that comes back is unwrapped below.
            Object returnValue = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            
            // Primitive results arrive boxed. A null result would throw NullPointerException at
            // intValue, and any non-Integer would throw ClassCastException. Both are runtime
            // exceptions and reach the caller unchanged through the first catch clause.
            return (((Integer) returnValue).intValue());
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
     * Returns the type of the sketch constraint.
     *
     * @return Sketch.ConstraintType the constraint type
     *
     * @exception NXException
     * @exception RemoteException
     */
    public Sketch.ConstraintType constraintType()
        throws RemoteException, NXException
    {
        try
        {
            
            // Resolved through SketchConstraint but invoked on this stub. The hash is tied to the
            // name constraintType with no parameters.
            Object returnValue = ref.invoke(this,
                constraintTypeMethod, null, 5732253341003432181L);
                
            return ((Sketch.ConstraintType) returnValue);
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
     * Creates an attribute iterator for this object. 
     *
     * @return AttributeIterator The newly created attribute iterator object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator comes from the server side. This stub does not construct it; it only
            // casts what arrives.
            Object returnValue = ref.invoke(this,
                createAttributeIteratorMethod, null, -6276197994930682754L);
                
            return ((garnerix.AttributeIterator) returnValue);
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
     * Deletes all attributes of the given type. 
     *
     * @param type The type of the attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single argument goes in a one-element array. A null type is sent as null, with
            // no check in this method.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]
            {
                type
            }, 2540559065257110566L);
            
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
     * Deletes all attributes of the given type. 
     *
     * @param type The type of the attribute. 
     * 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array order type, updateOption must match the parameter order of
            // deleteAllAttributesByTypeMethod2. Its hash is distinct from the one-argument
            // overload.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]
            {
                type, updateOption
            }, -7627909250722325930L);
            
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
     * Deletes the attribute of the given type and title. 
     *
     * @param type The type of the attribute. 
     * 
     * @param title The title of the attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // Type comes first, then title, as in the lookup for
            // deleteAttributeByTypeAndTitleMethod1.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[]
            {
                type, title
            }, -4454917700622718046L);
            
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
     * Deletes the attribute of the given type and title. 
     *
     * @param type The type of the attribute. 
     * 
     * @param title The title of the attribute. 
     * 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title,
                                              Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Three arguments in declared order, sent with the hash of the three-parameter
            // overload.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]
            {
                type, title, updateOption
            }, 4711428786470844550L);
            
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
     * Deletes the user attribute of the given type and title from the object. 
     *
     * @param attrType The type of the user attribute. 
     * 
     * @param attrTitle The title of the user attribute. 
     * 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType,
                                    String attrTitle,
                                    boolean asObject,
                                    Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // The boolean is boxed into one of the two shared Boolean constants, because the
            // argument array holds objects. The four elements follow the declared order attrType,
            // attrTitle, asObject, updateOption.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]
            {
                attrType, attrTitle, (asObject ? Boolean.TRUE : Boolean.FALSE),
                        updateOption
            }, -4661502532425831815L);
            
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
     * Deletes the user attributes matching the given iterator criteria object. 
     *
     * @param criteria The attribute iterator object specifying the attribute search criteria. 
     * 
     * @param attrOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteUserAttributes(AttributeIterator criteria,
                                     Update.Option attrOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator overload is sent with deleteUserAttributesMethod1 and its own hash. It
            // must not be confused with the AttributeType overload below.
            ref.invoke(this, deleteUserAttributesMethod1, new Object[]
            {
                criteria, attrOption
            }, 4590946589394693138L);
            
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
     * Deletes all user attributes of the given type from the object. 
     *
     * @param attrType The type of the user attribute. 
     * 
     * @param attrOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType,
                                     Update.Option attrOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // The AttributeType overload uses deleteUserAttributesMethod2 and a different hash.
            ref.invoke(this, deleteUserAttributesMethod2, new Object[]
            {
                attrType, attrOption
            }, -7275735447494034046L);
            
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
     * Returns the dimension state of the sketch dimension.
     *
     * @return SketchDimensionalConstraint.DimensionStateType The dimension state
     *
     * @exception NXException
     * @exception RemoteException
     */
    public SketchDimensionalConstraint.DimensionStateType dimensionState()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The enum-like result is cast below and may be null.
            Object returnValue = ref.invoke(this,
                dimensionStateMethod, null, -5285063880904126826L);
                
            return ((SketchDimensionalConstraint.DimensionStateType) returnValue);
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
     * Searches for the object with the given name. 
     *
     * @param objectName The name of the object to look for. 
     *
     * @return INXObject The object with the given name. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            
            // objectName is sent as given, including null. What happens for a name that is not
            // found is decided on the remote side.
            Object returnValue = ref.invoke(this, findObjectMethod, new Object[]
            {
                objectName
            }, -3409394522645806923L);
            
            return ((garnerix.INXObject) returnValue);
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
     * Returns the titles of all attributes of the given type on the object. 
     *
     * @param attrType The type of the attribute. 
     *
     * @return NXObject.AttributeInformation[] The attribute information for the given type. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single attribute type is sent in a one-element array.
            Object returnValue = ref.invoke(this,
                getAttributeTitlesByTypeMethod, new Object[]
                {
                    attrType
                }, 8966090529486634491L);
                
            // An array result may come back null, and the cast lets null through.
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns the value of the boolean user attribute with the given title. 
     *
     * @param attrTitle The title of the attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return boolean The value of the user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean getBooleanUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // The int index has to travel as an Integer because the argument array holds objects.
            // Its position must match the int slot in the Method's parameter list.
            Object returnValue = ref.invoke(this,
                getBooleanUserAttributeMethod, new Object[]
                {
                    attrTitle, new Integer(index)
                }, 4119529408702334327L);
                
            // A null reply would throw NullPointerException when unboxed. It is a runtime
            // exception and reaches the caller unchanged.
            return (((Boolean) returnValue).booleanValue());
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
     * Returns the value of the date/time user attribute with the given title as a computational time. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return NXObject.ComputationalTime The value of the user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                        int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and boxed index, in the same order as getBooleanUserAttribute.
            Object returnValue = ref.invoke(this,
                getComputationalTimeUserAttributeMethod, new Object[]
                {
                    title, new Integer(index)
                }, 7141682371200124980L);
                
            return ((NXObject.ComputationalTime) returnValue);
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
     * Returns the dimension geometry of the sketch dimension.
     *
     * @return Sketch.DimensionGeometry[] The dimension geometry
     *
     * @exception NXException
     * @exception RemoteException
     */
    public Sketch.DimensionGeometry[] getDimensionGeometry()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. An array of geometry comes back and may be null.
            Object returnValue = ref.invoke(this,
                getDimensionGeometryMethod, null, 8595274739908958225L);
                
            return ((Sketch.DimensionGeometry[]) returnValue);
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
     * Returns the value of the special integer attribute. 
     *
     * @param type The type of the attribute. 
     *
     * @return int The integer value. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getIntegerAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            
            // The String names the special attribute. No result is produced locally; it all comes
            // from the remote call.
            Object returnValue = ref.invoke(this,
                getIntegerAttributeMethod, new Object[]
                {
                    type
                }, 2142925802904912110L);
                
            // Unboxed from Integer. A null reply would throw NullPointerException here.
            return (((Integer) returnValue).intValue());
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
     * Returns the value of the integer user attribute with the given title. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return int The value of the user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Boxed index after the title, matching the lookup for getIntegerUserAttributeMethod.
            Object returnValue = ref.invoke(this,
                getIntegerUserAttributeMethod, new Object[]
                {
                    title, new Integer(index)
                }, 6420073772071040793L);
                
            // Unboxed from Integer, with the same null behavior as the other int results.
            return (((Integer) returnValue).intValue());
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
     * Returns the next user attribute that matches the iterator. 
     *
     * @param iterator The attribute iterator object specifying the attribute search criteria. 
     *
     * @return NXObject.NextUserAttributeData The data of the next user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator is sent to the server and the next matching data comes back. Whatever
            // state the iterator tracks is handled remotely.
            Object returnValue = ref.invoke(this,
                getNextUserAttributeMethod, new Object[]
                {
                    iterator
                }, 4197673771414268998L);
                
            return ((NXObject.NextUserAttributeData) returnValue);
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
     * Returns the value of the PDM reference attribute. 
     *
     * @param title The title of the attribute. 
     *
     * @return String The value of the attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // One title argument. The String result may be null.
            Object returnValue = ref.invoke(this,
                getPdmReferenceAttributeValueMethod, new Object[]
                {
                    title
                }, -559749195353549976L);
                
            return ((String) returnValue);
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
     * Returns the value of the special real attribute. 
     *
     * @param type The type of the attribute. 
     *
     * @return double The real value of the attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public double getRealAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            
            // One String argument. The reply is expected to be a Double.
            Object returnValue = ref.invoke(this,
                getRealAttributeMethod, new Object[]
                {
                    type
                }, -3754365764058165307L);
                
            // Unboxed from Double. A null reply throws NullPointerException, and any other type
            // throws ClassCastException.
            return (((Double) returnValue).doubleValue());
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
     * Returns the value of the real user attribute with the given title. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return double The value of the user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and boxed index for the real-valued user attribute.
            Object returnValue = ref.invoke(this,
                getRealUserAttributeMethod, new Object[]
                {
                    title, new Integer(index)
                }, 8667587606543482869L);
                
            // Unboxed from Double, with no default value used on null.
            return (((Double) returnValue).doubleValue());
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
     * Returns the value of the reference attribute. 
     *
     * @param attrType The type of the reference. 
     *
     * @return String The string value of the reference. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getReferenceAttribute(String attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The one String argument goes in a one-element array. The reply is a String or null.
            Object returnValue = ref.invoke(this,
                getReferenceAttributeMethod, new Object[]
                {
                    attrType
                }, 3202215261623316231L);
                
            return ((String) returnValue);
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
     * Returns the value of the special string attribute. 
     *
     * @param type The type of the attribute. 
     *
     * @return String The string value of the attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getStringAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            
            // Same call shape as getReferenceAttribute, with a different Method and hash.
            Object returnValue = ref.invoke(this,
                getStringAttributeMethod, new Object[]
                {
                    type
                }, 7182140485480611447L);
                
            return ((String) returnValue);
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
     * Returns the value of the string user attribute with the given title. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return String The value of the user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and boxed index. The String reply is returned without further checks.
            Object returnValue = ref.invoke(this,
                getStringUserAttributeMethod, new Object[]
                {
                    title, new Integer(index)
                }, 1429032515403448624L);
                
            return ((String) returnValue);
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
     * Returns the value of the special date/time attribute in the given format. 
     *
     * @param format The format of the date-time value. 
     * 
     * @param type The type of the attribute. 
     *
     * @return String The date time formatted as a string. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String type)
        throws RemoteException, NXException
    {
        try
        {
            
            // The format goes first and the type second, following the parameter order of the
            // lookup.
            Object returnValue = ref.invoke(this,
                getTimeAttributeMethod, new Object[]
                {
                    format, type
                }, -3846257499006428127L);
                
            return ((String) returnValue);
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
     * Returns the value of the date/time user attribute with the given title as a string. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return String The date time formatted as a string. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and boxed index, sent with the hash for getTimeUserAttribute.
            Object returnValue = ref.invoke(this,
                getTimeUserAttributeMethod, new Object[]
                {
                    title, new Integer(index)
                }, -4770527284067700267L);
                
            return ((String) returnValue);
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
     * Returns information about the user attribute with the given title and type. 
     *
     * @param attrTitle The title of the attribute. 
     * 
     * @param attrType The type of the attribute. 
     * 
     * @param index which occurrence of the attribute to return  
     *
     * @return NXObject.AttributeInformation The user attribute. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation getUserAttribute(String attrTitle,
                                                          NXObject.AttributeType attrType,
                                                          int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title, type, boxed index, in declared order for getUserAttributeMethod1.
            Object returnValue = ref.invoke(this,
                getUserAttributeMethod1, new Object[]
                {
                    attrTitle, attrType, new Integer(index)
                }, -5332330589662708094L);
                
            return ((NXObject.AttributeInformation) returnValue);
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
     * Returns information about the user attributes with the given title and type. 
     *
     * @param attrTitle The title of the attribute. 
     * 
     * @param type The type of the attribute. 
     *
     * @return NXObject.AttributeInformation[] The user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attrTitle,
                                                            boolean doMatchCase,
                                                            boolean doMatchBegin,
                                                            NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            // Both flags are boxed into shared Boolean constants. Their positions decide which
            // flag the server reads as doMatchCase and which as doMatchBegin.
            Object returnValue = ref.invoke(this,
                getUserAttributeMethod2, new Object[]
                {
                    attrTitle, (doMatchCase ? Boolean.TRUE : Boolean.FALSE),
                            (doMatchBegin ? Boolean.TRUE : Boolean.FALSE), type
                }, 356200696184597457L);
                
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns the user attribute with the given title and type as a string. 
     *
     * @param attrTitle The title of the attribute. 
     * 
     * @param attrType The type of the attribute. 
     * 
     * @param index which occurrence of the attribute to return 
     *
     * @return String the user attribute as a string. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String getUserAttributeAsString(String attrTitle,
                                           NXObject.AttributeType attrType,
                                           int index)
        throws RemoteException, NXException
    {
        try
        {
            
            // Same arguments as getUserAttributeMethod1. Only the Method and the hash differ.
            Object returnValue = ref.invoke(this,
                getUserAttributeAsStringMethod, new Object[]
                {
                    attrTitle, attrType, new Integer(index)
                }, -9066753105666238808L);
                
            return ((String) returnValue);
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
     * Returns the number of user attributes matching the given iterator criteria. 
     *
     * @param criteria The attribute iterator object specifying the attribute search criteria. 
     *
     * @return int The number of user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getUserAttributeCount(AttributeIterator criteria)
        throws RemoteException, NXException
    {
        try
        {
            
            // One iterator argument, sent with overload 1 of getUserAttributeCount.
            Object returnValue = ref.invoke(this,
                getUserAttributeCountMethod1, new Object[]
                {
                    criteria
                }, -5658053884412633634L);
                
            // A count comes back boxed and is unwrapped here.
            return (((Integer) returnValue).intValue());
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
     * Returns the number of user attributes matching the given iterator criteria. 
     *
     * @param criteria The attribute iterator object specifying the attribute search criteria. 
     *
     * @return int The number of user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getUserAttributeCount(AttributeIterator criteria,
                                     boolean inTotal)
        throws RemoteException, NXException
    {
        try
        {
            
            // The inTotal flag is boxed after the iterator, as overload 2 declares.
            Object returnValue = ref.invoke(this,
                getUserAttributeCountMethod2, new Object[]
                {
                    criteria, (inTotal ? Boolean.TRUE : Boolean.FALSE)
                }, -1476868447504763559L);
                
            return (((Integer) returnValue).intValue());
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
     * Returns the number of user attributes of the given type on the object. 
     *
     * @param attrType The type of the user attribute. 
     *
     * @return int The number of user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The AttributeType variant, overload 3.
            Object returnValue = ref.invoke(this,
                getUserAttributeCountMethod3, new Object[]
                {
                    attrType
                }, 8644268735169287136L);
                
            // Unboxing a null reply would throw NullPointerException.
            return (((Integer) returnValue).intValue());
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
     * Returns the number of user attributes of the given type on the object. 
     *
     * @param attrType The type of the user attribute. 
     *
     * @return int The number of user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType,
                                     boolean nameOverride,
                                     boolean inDateOrder)
        throws RemoteException, NXException
    {
        try
        {
            
            // Type first, then the two boxed flags in the order nameOverride, inDateOrder, as
            // overload 4 declares.
            Object returnValue = ref.invoke(this,
                getUserAttributeCountMethod4, new Object[]
                {
                    attrType, (nameOverride ? Boolean.TRUE : Boolean.FALSE),
                            (inDateOrder ? Boolean.TRUE : Boolean.FALSE)
                }, -8704412318312998576L);
                
            return (((Integer) returnValue).intValue());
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
     * Returns the lock state of the given attribute. 
     *
     * @param title The title of the attribute. 
     * 
     * @param attrType The type of the attribute. 
     *
     * @return boolean true if the attribute is locked. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and type are sent. A boolean lock state comes back.
            Object returnValue = ref.invoke(this,
                getUserAttributeLockMethod, new Object[]
                {
                    title, attrType
                }, -6453499193578888916L);
                
            // Unboxed from Boolean. A null reply throws NullPointerException.
            return (((Boolean) returnValue).booleanValue());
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
     * Returns the number of attributes with the given title and type on the object. 
     *
     * @param title The title of the attribute. 
     * 
     * @param attrType The type of the attribute. 
     *
     * @return int The number of attributes with the given title. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and type, the same shape as getUserAttributeLock, with a different hash.
            Object returnValue = ref.invoke(this,
                getUserAttributeSizeMethod, new Object[]
                {
                    title, attrType
                }, 1928812896862419683L);
                
            // Unboxed from Integer.
            return (((Integer) returnValue).intValue());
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
     * Returns the objects that are the source of user attributes on the object. 
     *
     * @return NXObject[] The source objects of the user attributes. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The NXObject array may come back null.
            Object returnValue = ref.invoke(this,
                getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
                
            return ((garnerix.NXObject[]) returnValue);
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
     * Returns all the user attributes of the object. 
     *
     * @return NXObject.AttributeInformation[] The user attribute array. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            
            // Uses the no-argument overload, getUserAttributesMethod1, and passes null for the
            // arguments.
            Object returnValue = ref.invoke(this,
                getUserAttributesMethod1, null, 7391125828068073542L);
                
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns the user attributes of the object that match the given iterator criteria. 
     *
     * @param criteria The attribute iterator object specifying the attribute search criteria. 
     *
     * @return NXObject.AttributeInformation[] The user attribute array. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator criteria)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator overload, getUserAttributesMethod2.
            Object returnValue = ref.invoke(this,
                getUserAttributesMethod2, new Object[]
                {
                    criteria
                }, 7881420021007476503L);
                
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns the user attributes of the object. 
     *
     * @return NXObject.AttributeInformation[] The user attribute array. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean attrTitle)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single flag is boxed, whatever its name suggests, and sent with overload 3.
            Object returnValue = ref.invoke(this,
                getUserAttributesMethod3, new Object[]
                {
                    (attrTitle ? Boolean.TRUE : Boolean.FALSE)
                }, 8552258528942944805L);
                
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns the user attributes of the object. 
     *
     * @return NXObject.AttributeInformation[] The user attribute array. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean doMatchCase,
                                                             boolean doMatchBegin)
        throws RemoteException, NXException
    {
        try
        {
            
            // Two boxed flags in the order doMatchCase, doMatchBegin, sent with overload 4.
            Object returnValue = ref.invoke(this,
                getUserAttributesMethod4, new Object[]
                {
                    (doMatchCase ? Boolean.TRUE : Boolean.FALSE),
                            (doMatchBegin ? Boolean.TRUE : Boolean.FALSE)
                }, 4834257338700570819L);
                
            return ((NXObject.AttributeInformation[]) returnValue);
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
     * Returns all the user attributes of the object as strings. 
     *
     * @return String[] The user attributes as strings. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The String array may be null.
            Object returnValue = ref.invoke(this,
                getUserAttributesAsStringsMethod, null, -7115158637285569402L);
                
            return ((String[]) returnValue);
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
     * Determines whether a user attribute with the given title, type and occurrence exists. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param attrType The type of the attribute. 
     * 
     * @param occur which occurrence of the attribute to check 
     *
     * @return boolean Whether the attribute exists. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean hasUserAttribute(String title,
                                    NXObject.AttributeType attrType,
                                    int occur)
        throws RemoteException, NXException
    {
        try
        {
            
            // The occurrence is boxed into an Integer and comes third, as declared.
            Object returnValue = ref.invoke(this,
                hasUserAttributeMethod1, new Object[]
                {
                    title, attrType, new Integer(occur)
                }, -470735600958629094L);
                
            // Unboxed from Boolean, with the same null behavior as the other boolean results.
            return (((Boolean) returnValue).booleanValue());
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
     * Determines whether at least one attribute on the object matches the given criteria. 
     *
     * @param criteria The attribute iterator object specifying the attribute search criteria. 
     *
     * @return boolean Whether a matching attribute is found. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean hasUserAttribute(AttributeIterator criteria)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator variant of hasUserAttribute.
            Object returnValue = ref.invoke(this,
                hasUserAttributeMethod2, new Object[]
                {
                    criteria
                }, -4607875926362227569L);
                
            // Unboxed from Boolean.
            return (((Boolean) returnValue).booleanValue());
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
     * Highlights the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            
            // The reply is ignored. Only an exception signals failure.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            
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
     * Gets the blank status of the object.
     *
     * @return boolean Whether the object is blanked or not
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. A boxed Boolean is expected back.
            Object returnValue = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            
            // A null reply would throw NullPointerException here.
            return (((Boolean) returnValue).booleanValue());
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
     * Returns true if this is an occurrence.
     *
     * @return boolean true if it is an occurrence
     *
     * @exception NXException
     * @exception RemoteException
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments, sent with the hash for isOccurrence.
            Object returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            
            return (((Boolean) returnValue).booleanValue());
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
     * Returns the identifier used by journal files to identify the object.
     *
     * @return String The journal identifier for an object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            
            // The identifier is a String produced remotely and may be null.
            Object returnValue = ref.invoke(this,
                journalIdentifierMethod, null, 5294358150478065942L);
                
            return ((String) returnValue);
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
     * Returns the layer number.
     *
     * @return int The layer number
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The layer arrives boxed.
            Object returnValue = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            
            // Unboxed from Integer.
            return (((Integer) returnValue).intValue());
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
     * Returns the font of the displayable object.
     *
     * @return DisplayableObject.ObjectFont The font of the object
     *
     * @exception NXException
     * @exception RemoteException
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            
            // The reply is cast to the nested font type, and null passes the cast.
            Object returnValue = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            
            return ((DisplayableObject.ObjectFont) returnValue);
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
     * Returns the line width of the displayable object.
     *
     * @return DisplayableObject.ObjectWidth The line width of the object
     *
     * @exception NXException
     * @exception RemoteException
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            
            // The reply is cast to the nested width type.
            Object returnValue = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            
            return ((DisplayableObject.ObjectWidth) returnValue);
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
     * Returns the name of the object.
     *
     * @return String The object name.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The name comes back as a String or null.
            Object returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            
            return ((String) returnValue);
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
     * Returns the name location.
     *
     * @return Point3d The name location
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The Point3d result is cast below.
            Object returnValue = ref.invoke(this,
                nameLocationMethod, null, 40212054936267769L);
                
            return ((garnerix.Point3d) returnValue);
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
     * Returns the component that owns the object.
     *
     * @return Component The owner of the object
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The owning component may be null.
            Object returnValue = ref.invoke(this,
                owningComponentMethod, null, 4968252936134979067L);
                
            return ((garnerix.assemblies.Component) returnValue);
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
     * Returns the part that owns the object.
     *
     * @return BasePart The owner of the object
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The owning part is cast to BasePart.
            Object returnValue = ref.invoke(this,
                owningPartMethod, null, -2846167041302508413L);
                
            return ((garnerix.BasePart) returnValue);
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
     * Prints the property information about the object. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            
            // Nothing comes back. Any printing happens on the remote side.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            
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
     * Prints the property information about the object with the given title. 
     *
     * @param title Title identifying the output 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title goes in a one-element array for printTestData overload 1.
            ref.invoke(this, printTestDataMethod1, new Object[]
            {
                title
            }, 7631971821584210136L);
            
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
     * Prints the property information about the object with the given title. 
     *
     * @param title Title identifying the output 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void printTestData(String title, int forceIt)
        throws RemoteException, NXException
    {
        try
        {
            
            // forceIt is boxed after the title, matching overload 2.
            ref.invoke(this, printTestDataMethod2, new Object[]
            {
                title, new Integer(forceIt)
            }, -5630587142067968584L);
            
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
     * Returns the prototype of this occurrence.
     *
     * @return INXObject The prototype of this occurrence
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The prototype comes back as INXObject.
            Object returnValue = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            
            return ((garnerix.INXObject) returnValue);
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
     * Redisplays the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            
            // Nothing comes back. The reply is ignored.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            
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
     * Refreshes the sketch constraint. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void refresh()
        throws RemoteException, NXException
    {
        try
        {
            
            // Nothing comes back, sent with the hash for refresh.
            ref.invoke(this, refreshMethod, null, -1839555486148286050L);
            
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
     * Refreshes the dimension of the constraint. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void refreshDimension()
        throws RemoteException, NXException
    {
        try
        {
            
            // Nothing comes back, sent with the hash for refreshDimension.
            ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
            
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
     * Removes the view dependency of the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments and no result.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            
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
     * Defines a special attribute. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            // One String argument for setAttributeMethod1.
            ref.invoke(this, setAttributeMethod1, new Object[]
            {
                attrType
            }, 8735369824933636045L);
            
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
     * Defines a special attribute with a real value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param realValue The double value of the attribute. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, double realValue)
        throws RemoteException, NXException
    {
        try
        {
            
            // The double is boxed into a Double for the argument array.
            ref.invoke(this, setAttributeMethod2, new Object[]
            {
                attrType, new Double(realValue)
            }, 3070367641225140917L);
            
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
     * Defines a special attribute with a real value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param realValue The double value of the attribute. 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, double realValue,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Boxed double first, then the update option.
            ref.invoke(this, setAttributeMethod3, new Object[]
            {
                attrType, new Double(realValue), updateOption
            }, -7755368774962211737L);
            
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
     * Defines a special attribute with an integer value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param integerValue The integer value of the attribute. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, int integerValue)
        throws RemoteException, NXException
    {
        try
        {
            
            // The int value is boxed into an Integer.
            ref.invoke(this, setAttributeMethod4, new Object[]
            {
                attrType, new Integer(integerValue)
            }, 7304497767118912052L);
            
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
     * Defines a special attribute with an integer value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param integerValue The integer value of the attribute. 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, int integerValue,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Boxed int, then the update option, sent with setAttributeMethod5.
            ref.invoke(this, setAttributeMethod5, new Object[]
            {
                attrType, new Integer(integerValue), updateOption
            }, 4603905822512745786L);
            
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
     * Defines a special attribute with a string value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param integerValue The string value of the attribute. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, String integerValue)
        throws RemoteException, NXException
    {
        try
        {
            
            // Both values are Strings, sent as given.
            ref.invoke(this, setAttributeMethod6, new Object[]
            {
                attrType, integerValue
            }, -2458388572954640062L);
            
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
     * Defines a special attribute with a string value. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param integerValue The string value of the attribute. 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, String integerValue,
                             Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Two Strings and the option, sent with setAttributeMethod7.
            ref.invoke(this, setAttributeMethod7, new Object[]
            {
                attrType, integerValue, updateOption
            }, -1064074083114560637L);
            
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
     * Defines a special attribute. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setAttribute(String attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Type and option only. No value is sent.
            ref.invoke(this, setAttributeMethod8, new Object[]
            {
                attrType, updateOption
            }, 7607025210749919027L);
            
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
     * Defines a boolean user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param boolValue The value of the user attribute. 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setBooleanUserAttribute(String title, int occur,
                                        boolean boolValue,
                                        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // Occurrence boxed to Integer, value to a shared Boolean, in declared order.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]
            {
                title, new Integer(occur), (boolValue ? Boolean.TRUE :
                    Boolean.FALSE), option
            }, 8417716889978431956L);
            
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
     * Sets the display color of the object.
     *
     * @param color the new color
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            
            // The color is boxed. No range check happens here.
            ref.invoke(this, setColorMethod, new Object[]
            {
                new Integer(color)
            }, 4937115091876740062L);
            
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
     * Sets the layer number of the object.
     *
     * @param layer1thru256 the new layer number
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setLayer(int layer1thru256)
        throws RemoteException, NXException
    {
        try
        {
            
            // The layer value is boxed and sent as is. This method checks no range.
            ref.invoke(this, setLayerMethod, new Object[]
            {
                new Integer(layer1thru256)
            }, -7803893155152573160L);
            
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
     * Sets the font of the object.
     *
     * @param font the new font
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            
            // The font object is sent as given, including null.
            ref.invoke(this, setLineFontMethod, new Object[]
            {
                font
            }, -7964986021462190039L);
            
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
     * Sets the line width of the object.
     *
     * @param width the new width
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            
            // The width object is sent as given.
            ref.invoke(this, setLineWidthMethod, new Object[]
            {
                width
            }, -344115075704099373L);
            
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
     * Sets the name of the object. 
     *
     * @param nameToken the new name 
     * @exception NXException
     * @exception RemoteException
     */
    public void setName(String nameToken)
        throws RemoteException, NXException
    {
        try
        {
            
            // The new name is sent unchecked. A null is passed through.
            ref.invoke(this, setNameMethod, new Object[]
            {
                nameToken
            }, 1344297395548290975L);
            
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
     * Sets the name location.
     *
     * @param location the name location
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setNameLocation(garnerix.Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            
            // The Point3d is sent in a one-element array.
            ref.invoke(this, setNameLocationMethod, new Object[]
            {
                location
            }, -8002701940931850607L);
            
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
     * Defines the value of a PDM reference attribute of the object. 
     *
     * @param referenceName The title of the attribute. 
     * 
     * @param value The value of the attribute. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setPdmReferenceAttribute(String referenceName, String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // The reference name comes first, then the value.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]
            {
                referenceName, value
            }, 6959466061871376418L);
            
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
     * Defines a reference attribute. 
     *
     * @param attrType The type of the reference attribute. 
     * 
     * @param value The string value of the reference. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setReferenceAttribute(String attrType, String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // Type, then value, for setReferenceAttributeMethod1.
            ref.invoke(this, setReferenceAttributeMethod1, new Object[]
            {
                attrType, value
            }, 1016970689769653259L);
            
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
     * Defines a reference attribute. 
     *
     * @param attrType The type of the reference attribute. 
     * 
     * @param value The string value of the reference. 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setReferenceAttribute(String attrType, String value,
                                      Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // Type, value, option, for setReferenceAttributeMethod2.
            ref.invoke(this, setReferenceAttributeMethod2, new Object[]
            {
                attrType, value, updateOption
            }, 4912287898080699020L);
            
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
     * Defines a special date/time attribute. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param valueType The date/time value as a string. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setTimeAttribute(String attrType, String valueType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The date/time String is sent as given. Any parsing takes place remotely.
            ref.invoke(this, setTimeAttributeMethod1, new Object[]
            {
                attrType, valueType
            }, 2506984239971248287L);
            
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
     * Defines a special date/time attribute. 
     *
     * @param attrType The type of the attribute. 
     * 
     * @param datetime The date/time value as a string. 
     * @param updateOption The update option. 
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void setTimeAttribute(String attrType, String datetime,
                                 Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            
            // The optioned form, setTimeAttributeMethod2.
            ref.invoke(this, setTimeAttributeMethod2, new Object[]
            {
                attrType, datetime, updateOption
            }, 7262290893136814607L);
            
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
     * Defines a date/time user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param datetime the date/time value as a string 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setTimeUserAttribute(String title, int occur,
                                     String datetime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // The occurrence is boxed, and the date/time stays a String.
            ref.invoke(this, setTimeUserAttributeMethod1, new Object[]
            {
                title, new Integer(occur), datetime, option
            }, -5923124656891760539L);
            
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
     * Defines a date/time user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param value the date/time value as a computational time 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setTimeUserAttribute(String title, int occur,
                                     NXObject.ComputationalTime value,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // The ComputationalTime value takes the third slot, which selects overload 2.
            ref.invoke(this, setTimeUserAttributeMethod2, new Object[]
            {
                title, new Integer(occur), value, option
            }, 2735613514334448292L);
            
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
     * Defines a real user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param realValue The value of the user attribute. 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttribute(String title, int occur, double realValue,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // Occurrence and value are boxed as Integer and Double.
            ref.invoke(this, setUserAttributeMethod1, new Object[]
            {
                title, new Integer(occur), new Double(realValue), option
            }, 5457694759429209833L);
            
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
     * Defines an integer user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param integerValue The value of the user attribute. 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttribute(String title, int occur, int integerValue,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // Both ints are boxed separately. Their order decides which one is read as the
            // occurrence and which as the value.
            ref.invoke(this, setUserAttributeMethod2, new Object[]
            {
                title, new Integer(occur), new Integer(integerValue), option
            }, 4710251787027695386L);
            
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
     * Defines a string user attribute. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param stringValue The value of the user attribute. 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttribute(String title, int occur, String stringValue,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // The String value takes the third slot, which selects overload 3.
            ref.invoke(this, setUserAttributeMethod3, new Object[]
            {
                title, new Integer(occur), stringValue, option
            }, -7618728097972366873L);
            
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
     * Defines a user attribute of the given title and occurrence. 
     *
     * @param title The title of the user attribute. 
     * 
     * @param occur which occurrence of the attribute to set 
     * 
     * @param option The update option. 
     * 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttribute(String title, int occur, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title, boxed occurrence and option only.
            ref.invoke(this, setUserAttributeMethod4, new Object[]
            {
                title, new Integer(occur), option
            }, 7610510827761222140L);
            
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
     * Defines a user attribute from the given attribute information. 
     *
     * @param information The attribute information. 
     * 
     * @param option The update option. 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            // The AttributeInformation is sent whole, with the option.
            ref.invoke(this, setUserAttributeMethod5, new Object[]
            {
                information, option
            }, -8654019734088449766L);
            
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
     * Locks or unlocks the given attribute. 
     *
     * @param title The title of the attribute. 
     * 
     * @param attrType The type of the attribute. 
     * 
     * @param lockIt true to lock the attribute, false to unlock it 
     * @exception NXException
     * @exception RemoteException
     */
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType attrType,
                                     boolean lockIt)
        throws RemoteException, NXException
    {
        try
        {
            
            // The lock flag is boxed into a shared Boolean constant.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]
            {
                title, attrType, (lockIt ? Boolean.TRUE : Boolean.FALSE)
            }, -4541687205316891598L);
            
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
     * Returns the tag of the object.
     *
     * @return Tag The tag of the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The Tag result is cast below.
            Object returnValue = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            
            return ((garnerix.Tag) returnValue);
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
     * Returns the tag value of the object.
     *
     * @return int The tag value of the object
     *
     * @exception NXException
     * @exception RemoteException
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments. The tag value arrives boxed.
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // Unboxed from Integer. A null reply throws NullPointerException.
            return (((Integer) returnValue).intValue());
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
     * Unblanks the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments and no result.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            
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
     * Unhighlights the object.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments and no result.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            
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
     * Uses the alternate solution for this dimension.
     *
     * @exception NXException
     * @exception RemoteException
     */
    public void useAlternateSolution()
        throws RemoteException, NXException
    {
        try
        {
            
            // Last operation. Nothing comes back, so only an exception reports failure.
            ref.invoke(this, useAlternateSolutionMethod, null, -520687672046905818L);
            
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
    
    
}
