/*
 * A client-side RMI proxy for a remote PostGraph object. Each interface method packs its arguments
 * into an Object array and hands them to the RemoteRef supplied at construction, together with a
 * cached java.lang.reflect.Method and a fixed long operation number; it then casts or unboxes
 * whatever comes back. The static initializer has to complete before any call: it resolves the
 * Method fields with getMethod on the interface that declares each one, loading those interfaces
 * once through loadClass and keeping them in static Class fields. The Method and Class fields are
 * static state shared by all instances, while the RemoteRef belongs to each instance.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception from the reference layer is wrapped in UnexpectedException so the declared throws
 * clauses still hold.
 */
package garnerix.cae;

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
import garnerix.cae.xyplot.Plot;

/**
 * Extends RemoteStub so that it inherits the remote reference field, equality and serialization,
 * and implements PostGraph together with NXObject, TaggedObject and Remote directly. The class is
 * final, so it cannot be subclassed, and every call on it is forwarded through the inherited ref.
 */
public final class PostGraph_impl_Stub
    extends RemoteStub
    implements PostGraph, NXObject, TaggedObject, Remote
{
    /**
     * A fixed serial version keeps the serialized form of the stub stable. RemoteObject, a
     * superclass, is Serializable and writes the remote reference; static fields such as the
     * Method handles below are never part of the serialized state.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, and a separate one for every overload, because getMethod
     * resolves an exact parameter list. They are assigned only in the static initializer and are
     * passed to ref.invoke, so that the reference layer knows which interface method a call stands
     * for.
     */
    private static Method copyrecordsMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method editgraphMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeWithTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method infoofgraphMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method listgraphxydataMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method plotMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Lazily filled caches for the interface and parameter types the static initializer needs.
     * Each lookup tests the field for null first, so within the initializer each class name goes
     * through Class.forName at most once, however many signatures mention it.
     */
    static Class classPostGraph;
    static Class classString;
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method stops initialization, and
        // every field after it stays null together with the class as a whole.
        try {
            // Lookup pattern used throughout: when the cached Class is still null, loadClass
            // fetches it, and the assignment expression both stores the value and yields it;
            // otherwise the cached value is reused. Here the first reference loads PostGraph, and
            // then String for the single parameter type.
            copyrecordsMethod = (((classPostGraph == null) ? (classPostGraph = loadClass("garnerix.cae.PostGraph")) : classPostGraph)
                                     .getMethod("copyrecords", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                             }));
            // An empty Class array selects the overload that takes no parameters. NXObject is
            // loaded here for the first time, and every later NXObject lookup reuses the cached
            // Class.
            createAttributeIteratorMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                 .getMethod("createAttributeIterator", new Class[] {                }));
            // getMethod matches name and parameter types exactly, so a declared parameter type
            // that changes without this array changing makes the lookup throw
            // NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                   .getMethod("deleteAllAttributesByType", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                                         }));
            // This is the same method name as the lookup just above, plus a trailing Update.Option
            // parameter. Each overload gets its own field and, in the call further down, its own
            // operation number, which keeps the two remote calls apart.
            deleteAllAttributesByTypeWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                             .getMethod("deleteAllAttributesByType", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                                 }));
            // Parameter order in the Class array has to follow the declaration, here AttributeType
            // first and then String; the call site builds its Object array in the same order.
            deleteAttributeByTypeAndTitleMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                       .getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                                 }));
            deleteAttributeByTypeAndTitleWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                                 .getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                                         }));
            // Primitive parameters are named through the wrapper TYPE constants, such as
            // Boolean.TYPE, because getMethod tells boolean apart from Boolean. The call site
            // later boxes the value, since the argument array can hold only objects.
            deleteUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                             .getMethod("deleteUserAttribute", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Boolean.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                     }));
            // The overload taking an AttributeIterator and the one taking an AttributeType (next
            // lookup) share a name; only the Class of the first parameter tells them apart.
            deleteUserAttributesByIteratorMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                        .getMethod("deleteUserAttributes", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                             }));
            deleteUserAttributesByTypeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("deleteUserAttributes", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                         }));
            // Operations that PostGraph declares itself are resolved on PostGraph, while the
            // attribute operations are resolved on NXObject, so the Method handed to invoke
            // carries the interface that declares the operation.
            editgraphMethod = (((classPostGraph == null) ? (classPostGraph = loadClass("garnerix.cae.PostGraph")) : classPostGraph)
                                   .getMethod("editgraph", new Class[] {                }));
            // The general object operations, such as findObject, name and owningPart, are resolved
            // on INXObject, which is loaded here on first use.
            findObjectMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                    .getMethod("findObject", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                           }));
            getAttributeTitlesByTypeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                  .getMethod("getAttributeTitlesByType", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                                       }));
            // Several user-attribute getters take a String and an int index; in each case
            // Integer.TYPE stands for the primitive int parameter.
            getBooleanUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                 .getMethod("getBooleanUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                                     }));
            getComputationalTimeUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                           .getMethod("getComputationalTimeUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                                                         }));
            getIntegerAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                             .getMethod("getIntegerAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                             }));
            getIntegerUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                 .getMethod("getIntegerUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                                     }));
            getNextUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("getNextUserAttribute", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator)
                                                                                               }));
            getPdmReferenceAttributeValueMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                       .getMethod("getPdmReferenceAttributeValue", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                                 }));
            getRealAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                          .getMethod("getRealAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                       }));
            getRealUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("getRealUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                               }));
            getReferenceAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                               .getMethod("getReferenceAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                 }));
            getStringAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                            .getMethod("getStringAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                           }));
            getStringUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                .getMethod("getStringUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                                   }));
            // Nested types are loaded by their binary names with a dollar sign, the form
            // Class.forName expects, here for the DateAndTimeFormat type nested in NXObject.
            getTimeAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                          .getMethod("getTimeAttribute", new Class[] { ((classNXObjectDateAndTimeFormat == null) ? (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : classNXObjectDateAndTimeFormat), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                      }));
            getTimeUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("getTimeUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                               }));
            // Two getUserAttribute overloads exist: this one takes String, AttributeType and int,
            // and the next takes String, boolean, boolean and AttributeType. They return different
            // types, and each has its own field.
            getUserAttributeWithTypeAndIndexMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                          .getMethod("getUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), Integer.TYPE
                                                                                                       }));
            getUserAttributeWithFlagsMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                   .getMethod("getUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Boolean.TYPE, Boolean.TYPE, ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                                     }));
            getUserAttributeAsStringMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                  .getMethod("getUserAttributeAsString", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), Integer.TYPE
                                                                                                       }));
            getUserAttributeCountByIteratorMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                         .getMethod("getUserAttributeCount", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator)
                                                                                                           }));
            getUserAttributeCountByIteratorWithFlagMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                                 .getMethod("getUserAttributeCount", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator), Boolean.TYPE
                                                                                                                   }));
            getUserAttributeCountByTypeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                     .getMethod("getUserAttributeCount", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                                     }));
            getUserAttributeCountByTypeWithFlagsMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                              .getMethod("getUserAttributeCount", new Class[] { ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), Boolean.TYPE, Boolean.TYPE
                                                                                                               }));
            getUserAttributeLockMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("getUserAttributeLock", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                               }));
            getUserAttributeSizeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("getUserAttributeSize", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType)
                                                                                               }));
            getUserAttributeSourceObjectsMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                       .getMethod("getUserAttributeSourceObjects", new Class[] {                }));
            getUserAttributesMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                           .getMethod("getUserAttributes", new Class[] {                }));
            getUserAttributesByIteratorMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                     .getMethod("getUserAttributes", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator)
                                                                                                   }));
            // getUserAttributes comes in four parameter lists (none, iterator, one boolean, two
            // booleans). The fields around here cover each of them so that the matching stub
            // method can pass the right one.
            getUserAttributesWithFlagMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                   .getMethod("getUserAttributes", new Class[] { Boolean.TYPE
                                                                                               }));
            getUserAttributesWithFlagsMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE
                                                                                                }));
            getUserAttributesAsStringsMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("getUserAttributesAsStrings", new Class[] {                }));
            hasUserAttributeByTypeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                .getMethod("hasUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), Integer.TYPE
                                                                                             }));
            hasUserAttributeByIteratorMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("hasUserAttribute", new Class[] { ((classAttributeIterator == null) ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator)
                                                                                               }));
            infoofgraphMethod = (((classPostGraph == null) ? (classPostGraph = loadClass("garnerix.cae.PostGraph")) : classPostGraph)
                                     .getMethod("infoofgraph", new Class[] {                }));
            isOccurrenceMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                      .getMethod("isOccurrence", new Class[] {                }));
            journalIdentifierMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                           .getMethod("journalIdentifier", new Class[] {                }));
            listgraphxydataMethod = (((classPostGraph == null) ? (classPostGraph = loadClass("garnerix.cae.PostGraph")) : classPostGraph)
                                         .getMethod("listgraphxydata", new Class[] {                }));
            nameMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                              .getMethod("name", new Class[] {                }));
            owningComponentMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                         .getMethod("owningComponent", new Class[] {                }));
            owningPartMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                    .getMethod("owningPart", new Class[] {                }));
            // The plot lookup needs two Integer.TYPE entries and one Boolean.TYPE entry, matching
            // plot(int, int, boolean).
            plotMethod = (((classPostGraph == null) ? (classPostGraph = loadClass("garnerix.cae.PostGraph")) : classPostGraph)
                              .getMethod("plot", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE
                                                             }));
            printMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                               .getMethod("print", new Class[] {                }));
            // printTestData, tag and tagValue are resolved on TaggedObject, which this class also
            // implements directly.
            printTestDataMethod = (((classTaggedObject == null) ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject)
                                       .getMethod("printTestData", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                 }));
            printTestDataWithIndexMethod = (((classTaggedObject == null) ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject)
                                                .getMethod("printTestData", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                         }));
            prototypeMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                   .getMethod("prototype", new Class[] {                }));
            setAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                      .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                               }));
            setAttributeWithValueMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                               .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Double.TYPE
                                                                                        }));
            setAttributeWithValueAndOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                        .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Double.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                 }));
            setAttributeWithIntValueMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                  .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE
                                                                                           }));
            setAttributeWithIntValueAndOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                           .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                    }));
            // Both parameters are String; the second ternary finds classString already set by the
            // first and reuses it.
            setAttributeWithStringValueMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                     .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                              }));
            setAttributeWithStringValueAndOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                              .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                      }));
            setAttributeWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                .getMethod("setAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                         }));
            setBooleanUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                 .getMethod("setBooleanUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, Boolean.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                     }));
            setNameMethod = (((classINXObject == null) ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject)
                                 .getMethod("setName", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                     }));
            setPdmReferenceAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                  .getMethod("setPdmReferenceAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                        }));
            setReferenceAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                               .getMethod("setReferenceAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                                 }));
            setReferenceAttributeWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                         .getMethod("setReferenceAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                               }));
            setTimeAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                          .getMethod("setTimeAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString)
                                                                                       }));
            setTimeAttributeWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("setTimeAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                          }));
            setTimeUserAttributeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("setTimeUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                       }));
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // in the lookup above and the nested ComputationalTime type here.
            setTimeUserAttributeWithComputationalTimeMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                                   .getMethod("setTimeUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, ((classNXObjectComputationalTime == null) ? (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : classNXObjectComputationalTime), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                                             }));
            setUserAttributeWithRealMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                  .getMethod("setUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, Double.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                     }));
            setUserAttributeWithIntMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                 .getMethod("setUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, Integer.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                    }));
            setUserAttributeWithStringMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("setUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                          }));
            setUserAttributeWithOptionMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                    .getMethod("setUserAttribute", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), Integer.TYPE, ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                 }));
            // The parameter is the nested AttributeInformation type, loaded by its dollar-sign
            // binary name like the other nested types.
            setUserAttributeWithInformationMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                                         .getMethod("setUserAttribute", new Class[] { ((classNXObjectAttributeInformation == null) ? (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : classNXObjectAttributeInformation), ((classUpdateOption == null) ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption)
                                                                                                               }));
            setUserAttributeLockMethod = (((classNXObject == null) ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject)
                                              .getMethod("setUserAttributeLock", new Class[] { ((classString == null) ? (classString = loadClass("java.lang.String")) : classString), ((classNXObjectAttributeType == null) ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType), Boolean.TYPE
                                                                                               }));
            tagMethod = (((classTaggedObject == null) ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject)
                             .getMethod("tag", new Class[] {                }));
            tagValueMethod = (((classTaggedObject == null) ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject)
                                  .getMethod("tagValue", new Class[] {                }));
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. As an Error it propagates out of class initialization
            // without being wrapped, and any later use of this class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every method below invokes through; RemoteStub stores it in
     * the protected ref field inherited from RemoteObject.
     */
    public PostGraph_impl_Stub(RemoteRef ref) {
        // Nothing else is per instance: the Method handles are static and already resolved once
        // this constructor can run.
        super(ref);
    }
    
    /**
     * Called by the static initializer to turn a type name into a Class. Class.forName with one
     * argument uses the class loader that defined this stub class.
     */
    static Class loadClass(String className) {
        try {
            // Names such as garnerix.NXObject$AttributeType load a nested type; any name the
            // loader cannot find goes to the catch below.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is converted into NoClassDefFoundError
            // carrying the same message; thrown during static initialization, it makes the whole
            // class fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the file name as the only element of the argument array. The operation returns
     * nothing, so success just means that invoke returned without throwing; whatever invoke
     * returns is discarded.
     */
    public void copyrecords(String fileName) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this stub, the cached Method, the argument array and a long
            // operation number that identifies the method to the remote end. Each literal below
            // belongs to exactly one Method field, so the two must only ever be changed together.
            ref.invoke(this, copyrecordsMethod, new Object[] { fileName
                                                             },
                       -2772078007847179396L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught before the final Exception clause, so unchecked failures,
            // including ClassCastException or NullPointerException raised while the result is
            // converted in other methods, escape without being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException, which covers transport failures, is in every throws clause here and
            // is rethrown with its own type.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared as well, so it is rethrown unchanged instead of falling into
            // the wrapping clause below.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. It is wrapped in UnexpectedException, a RemoteException subtype, which
            // keeps this method within its throws clause. The same four clauses, in the same
            // order, appear in every method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call with no arguments passes a null parameter array rather than an empty one. The result
     * is cast to AttributeIterator; a null result stays null, and an object of another type fails
     * the cast with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, (Object[]) null,
                                        -6276197994930682754L);
            return ((AttributeIterator) $result);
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
     * The AttributeType argument is passed as the only element of the array, and nothing is
     * returned. This overload uses its own Method and operation number, separate from the variant
     * that takes an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType
                                                                           },
                       2540559065257110566L);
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
     * Passes the attribute type and the update option in declaration order. A call with one
     * argument binds at compile time to the overload above, and a call with two arguments binds
     * here, so the two never share a remote operation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option optionInfo) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    deleteAllAttributesByTypeWithOptionMethod,
                    new Object[] { attributeType, optionInfo
                                   },
                    -7627909250722325930L);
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
     * Sends the type and the title. A null title is placed in the array as null; the stub does not
     * check it, and what happens with it is left to the reference layer and the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, attributeTitle
                                                                               },
                       -4454917700622718046L);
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
     * The three-argument form adds the Update.Option after the title. The element order of the
     * array has to match the Class array used to resolve
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option optionInfo) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[] { attributeType, attributeTitle, optionInfo
                                   },
                    4711428786470844550L);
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
     * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * as a new object. For example, userFlag false sends {arrayType, title, Boolean.FALSE,
     * updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType arrayType, String title, boolean userFlag, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    deleteUserAttributeMethod,
                    new Object[] { arrayType, title, userFlag ? Boolean.TRUE : Boolean.FALSE, updateOption
                                   },
                    -4661502532425831815L);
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
     * Passes the iterator object itself as an argument; the stub does not inspect or reset it. The
     * iterator overload and the type overload below share a name but are separate remote
     * operations.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter, updateOption
                                                                                },
                       4590946589394693138L);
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
     * The type-based variant of deleteUserAttributes. Overload resolution chooses between the two
     * at compile time from the static type of the first argument, so passing a literal null there
     * is ambiguous and needs a cast.
     */
    public void deleteUserAttributes(NXObject.AttributeType arrayType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { arrayType, updateOption
                                                                            },
                       -7275735447494034046L);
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
     * Takes no arguments and returns nothing; the call resolves to the Method looked up on
     * PostGraph and sends a null parameter array.
     */
    public void editgraph() throws RemoteException, NXException {
        try {
            ref.invoke(this, editgraphMethod, (Object[]) null, 5309930683954878635L);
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
     * The specification string is the only argument. The result comes back as Object and is cast
     * to INXObject, so a null result is returned as null and an object of another type makes the
     * cast fail.
     */
    public INXObject findObject(String objectSpecification) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new Object[] { objectSpecification
                                                                             },
                                        -3409394522645806923L);
            return ((INXObject) $result);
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
     * Returns the remote result cast to an AttributeInformation array. An empty array comes
     * through as it is; the stub neither copies nor checks the elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arrayType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { arrayType
                                                                                           },
                                        8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The int index is boxed with new Integer before being placed in the array. The result has to
     * be a Boolean, because booleanValue() on a null result throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Sends the title and the boxed index, and casts the result to the nested ComputationalTime
     * type; null passes through, because a reference cast accepts null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
     * The title is the only argument. The returned Integer is unboxed with intValue(); a null
     * reply cannot produce an int and surfaces as NullPointerException instead.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title
                                                                                      },
                                        2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Boxes the index, for example getIntegerUserAttribute("t", 2) sends {"t", Integer 2}, and
     * unboxes the Integer it gets back into an int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Passes the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
     * state between calls, so whatever step-by-step progress this method makes lives outside this
     * class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter
                                                                                       },
                                        4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * The title goes out and a String comes back through a plain cast; a null reply is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title
                                                                                               },
                                        -559749195353549976L);
            return ((String) $result);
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
     * The result is cast to Double and unboxed with doubleValue(). A reply of any other Number
     * type, such as Integer, fails the cast rather than being converted.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] { title
                                                                                   },
                                        -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Sends the title and the boxed index and unboxes the Double reply; for example, a reply of
     * Double 1.5 returns 1.5, and a null reply throws NullPointerException.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * A single-String call whose result is cast back to String; it follows the same path as
     * getStringAttribute below, with its own Method and operation number.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title
                                                                                        },
                                        3202215261623316231L);
            return ((String) $result);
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
     * Sends the title and returns the String reply unchanged by the stub.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] { title
                                                                                     },
                                        7182140485480611447L);
            return ((String) $result);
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
     * The index is boxed with new Integer, so a call with index 0 sends {title, Integer 0}; the
     * reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        1429032515403448624L);
            return ((String) $result);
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
     * The format object is sent first and the title second, in the order of the Class array used
     * to resolve getTimeAttributeMethod; the reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title
                                                                                   },
                                        -3846257499006428127L);
            return ((String) $result);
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
     * Same argument shape as the other indexed getters, title then boxed index; this variant
     * expects the reply to be a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod,
                                        new Object[] { title, new Integer(index)
                                                     },
                                        -4770527284067700267L);
            return ((String) $result);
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
     * The only getUserAttribute overload that returns a single AttributeInformation. It sends
     * title, type and boxed index, in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String arrayTitle, NXObject.AttributeType arrayType, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeWithTypeAndIndexMethod,
                                        new Object[] { arrayTitle, arrayType, new Integer(index)
                                                     },
                                        -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
     * The two booleans are boxed as Boolean constants between the pattern and the type, for
     * example (p, true, false, t) becomes {p, Boolean.TRUE, Boolean.FALSE, t}. The reply is cast
     * to an array, unlike the overload above, which returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean matchCase, boolean filterByValue, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    getUserAttributeWithFlagsMethod,
                    new Object[] { pattern, matchCase ? Boolean.TRUE : Boolean.FALSE, filterByValue ? Boolean.TRUE : Boolean.FALSE, type
                                   },
                    356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Title, type and boxed index are sent, and the reply is cast to String; the stub does no
     * formatting of its own.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod,
                                        new Object[] { title, type, new Integer(index)
                                                     },
                                        -9066753105666238808L);
            return ((String) $result);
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
     * Counts through the iterator overload: the reply is unboxed from Integer, so the method
     * cannot report a missing count other than by throwing.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter
                                                                                                  },
                                        -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * The extra boolean is boxed as a Boolean constant after the iterator; a call with one
     * argument binds to the overload above instead, which has its own operation number.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean clearIter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    getUserAttributeCountByIteratorWithFlagMethod,
                    new Object[] { iter, clearIter ? Boolean.TRUE : Boolean.FALSE
                                   },
                    -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * The AttributeType overload of getUserAttributeCount; the static type of the argument decides
     * at compile time between it and the iterator overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType arrayType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { arrayType
                                                                                             },
                                        8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * Both flags are boxed in declaration order after the type, for example (t, true, true) sends
     * {t, Boolean.TRUE, Boolean.TRUE}; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType arrayType, boolean detailed, boolean checkObject) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                                        new Object[] { arrayType, detailed ? Boolean.TRUE : Boolean.FALSE, checkObject ? Boolean.TRUE : Boolean.FALSE
                                                     },
                                        -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Sends the title and the type and unboxes the Boolean reply, so a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean getUserAttributeLock(String attrTitle, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { attrTitle, type
                                                                                       },
                                        -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed from an Integer.
     */
    public int getUserAttributeSize(String attrTitle, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attrTitle, type
                                                                                       },
                                        1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * A call with no arguments that casts the reply to an NXObject array. Whether its elements are
     * stubs or copies depends on how the reference layer unmarshals them, not on this code.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null,
                                        7774899589764208294L);
            return ((NXObject[]) $result);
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
     * The getUserAttributes overload without arguments sends a null parameter array and casts the
     * reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, (Object[]) null,
                                        7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The iterator overload passes the iterator as its only argument; the reply has the same array
     * type as the other getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter
                                                                                              },
                                        7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The single flag is boxed as a Boolean constant. A call with one boolean binds here, and a
     * call with two binds to the next method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterByValue) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod,
                                        new Object[] { filterByValue ? Boolean.TRUE : Boolean.FALSE
                                                     },
                                        8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two flags are boxed in order, filterByValue first and then filterByReference, for example
     * (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterByValue, boolean filterByReference) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    getUserAttributesWithFlagsMethod,
                    new Object[] { filterByValue ? Boolean.TRUE : Boolean.FALSE, filterByReference ? Boolean.TRUE : Boolean.FALSE
                                   },
                    4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * No arguments; the reply is cast straight to a String array and returned without being
     * copied.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null,
                                        -7115158637285569402L);
            return ((String[]) $result);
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
     * Title, type and boxed index go out and a Boolean comes back, unboxed with booleanValue().
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType arrayType, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod,
                                        new Object[] { title, arrayType, new Integer(index)
                                                     },
                                        -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator overload of hasUserAttribute, with its own Method and operation number; its
     * Boolean reply is unboxed just as in the overload above.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter
                                                                                            },
                                        -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * A call declared on PostGraph that takes no arguments and returns nothing, so it passes a
     * null array and ignores invoke's result.
     */
    public void infoofgraph() throws RemoteException, NXException {
        try {
            ref.invoke(this, infoofgraphMethod, (Object[]) null, -1181313069566453982L);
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
     * Unboxes the Boolean reply; the stub does not cache it, so every call is a separate remote
     * round trip.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, (Object[]) null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply cast directly, with no local caching, so repeated calls each go to
     * the remote side.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, (Object[]) null,
                                        5294358150478065942L);
            return ((String) $result);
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
     * Another call declared on PostGraph with no arguments and no result; as with editgraph and
     * infoofgraph, only exceptions report an outcome.
     */
    public void listgraphxydata() throws RemoteException, NXException {
        try {
            ref.invoke(this, listgraphxydataMethod, (Object[]) null, -5700509390107394240L);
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
     * Fetches the name remotely on every call and casts the reply to String; setName further down
     * goes through a separate Method and operation number.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414L);
            return ((String) $result);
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
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, (Object[]) null, 4968252936134979067L);
            return ((Component) $result);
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
     * The reply is cast to BasePart; like the other getters without arguments, this sends a null
     * parameter array.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, (Object[]) null, -2846167041302508413L);
            return ((BasePart) $result);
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
     * Both coordinates are boxed with new Integer and the flag is boxed as a Boolean constant, so
     * plot(10, 20, true) sends {Integer 10, Integer 20, Boolean.TRUE}. The reply is cast to Plot
     * from the xyplot package.
     */
    public Plot plot(int posX, int posY, boolean display) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                    this,
                    plotMethod,
                    new Object[] { new Integer(posX), new Integer(posY), display ? Boolean.TRUE : Boolean.FALSE
                                   },
                    1499926072280344846L);
            return ((Plot) $result);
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
     * No arguments and no result. The name is print, but nothing is written locally; the call goes
     * entirely through ref.invoke.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048L);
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
     * Forwards the single String argument to the printTestData declared on TaggedObject, through
     * the Method resolved for one parameter.
     */
    public void printTestData(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { name
                                                               },
                       7631971821584210136L);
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
     * The overload with an index boxes the int after the name; printTestData("n", 3) sends {"n",
     * Integer 3} with the second TaggedObject Method.
     */
    public void printTestData(String name, int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { name, new Integer(index)
                                                                         },
                       -5630587142067968584L);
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
     * Casts the reply to INXObject, the same return handling as findObject but with no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, (Object[]) null, -7267073629050160450L);
            return ((INXObject) $result);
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
     * The setAttribute overload that takes only a title. A call with one String binds here; adding
     * a second argument selects one of the overloads below by that argument's static type.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title
                                                              },
                       8735369824933636045L);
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
     * The double value is boxed with new Double. Overloads are chosen at compile time, so
     * setAttribute("t", 3) binds to the int overload below and setAttribute("t", 3.0) binds here.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new Double(value)
                                                                       },
                       3070367641225140917L);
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
     * Same as the double overload above, with the Update.Option appended as the third array
     * element.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), updateOption
                                                                                 },
                       -7755368774962211737L);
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
     * The int value is boxed with new Integer. An int argument binds here rather than widening to
     * the double overload, because the exact match is preferred.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { title, new Integer(value)
                                                                          },
                       7304497767118912052L);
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
     * Boxes the int and appends the option; it is distinct from the double form with an option,
     * which has its own Method and operation number.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntValueAndOptionMethod,
                       new Object[] { title, new Integer(value), updateOption
                                    },
                       4603905822512745786L);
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
     * Both arguments are Strings and go through unchanged. A literal null as the second argument
     * is ambiguous between this overload and the Update.Option one, so callers have to cast it.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { title, value
                                                                             },
                       -2458388572954640062L);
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
     * Title, String value and option are sent in that order, matching
     * setAttributeWithStringValueAndOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, updateOption
                                                                                      },
                       -1064074083114560637L);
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
     * Title plus option with no value; the static type Update.Option of the second argument is
     * what selects this overload over the String-valued one.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption
                                                                        },
                       7607025210749919027L);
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
     * The index is boxed with new Integer and the value as a Boolean constant, for example ("t",
     * 1, true, opt) becomes {"t", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    setBooleanUserAttributeMethod,
                    new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
                                   },
                    8417716889978431956L);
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
     * Sends the new name; the stub keeps no local copy, so a following name() call asks the remote
     * side again.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name
                                                         },
                       1344297395548290975L);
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
     * The two Strings are sent in declaration order, title first and then objectPath.
     */
    public void setPdmReferenceAttribute(String title, String objectPath) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, objectPath
                                                                           },
                       6959466061871376418L);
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
     * Same argument shape as setPdmReferenceAttribute, but it uses setReferenceAttributeMethod and
     * a different operation number.
     */
    public void setReferenceAttribute(String title, String objectPath) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, objectPath
                                                                       },
                       1016970689769653259L);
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
     * The reference setter with an option appended as the third argument.
     */
    public void setReferenceAttribute(String title, String objectPath, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, objectPath, updateOption
                                                                                 },
                       4912287898080699020L);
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
     * Title and time string pass through unchanged; the stub does not parse or validate the time
     * text.
     */
    public void setTimeAttribute(String title, String timeOnly) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, timeOnly
                                                                  },
                       2506984239971248287L);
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
     * Adds the option after the title and time string; the variant without an option above is a
     * separate remote operation.
     */
    public void setTimeAttribute(String title, String timeOnly, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, timeOnly, updateOption
                                                                            },
                       7262290893136814607L);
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
     * The String-based setTimeUserAttribute. A literal null as the third argument is ambiguous
     * with the ComputationalTime overload and needs a cast to pick one.
     */
    public void setTimeUserAttribute(String title, int index, String timeOnly, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod,
                       new Object[] { title, new Integer(index), timeOnly, updateOption
                                    },
                       -5923124656891760539L);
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
     * Sends the ComputationalTime object as the third element, after the title and the boxed
     * index, using the second setTimeUserAttribute Method.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    setTimeUserAttributeWithComputationalTimeMethod,
                    new Object[] { title, new Integer(index), computationalTime, updateOption
                                   },
                    2735613514334448292L);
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
     * The index is boxed as an Integer and the value as a Double, for example ("t", 0, 2.5, opt)
     * sends {"t", Integer 0, Double 2.5, opt}; an int value such as 5 would bind to the next
     * overload instead.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod,
                       new Object[] { title, new Integer(index), new Double(value), updateOption
                                    },
                       5457694759429209833L);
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
     * Both the index and the value are boxed with new Integer; this overload is chosen whenever
     * the third argument has static type int.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod,
                       new Object[] { title, new Integer(index), new Integer(value), updateOption
                                    },
                       4710251787027695386L);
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
     * Only the index is boxed here; the String value is placed in the array as it is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod,
                       new Object[] { title, new Integer(index), value, updateOption
                                    },
                       -7618728097972366873L);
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
     * This overload has no value argument; it sends the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption
                                                                            },
                       7610510827761222140L);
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
     * Passes a whole AttributeInformation object plus the option; the stub does not take it apart,
     * and it is handed to the reference layer as one argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, updateOption
                                                                                 },
                       -8654019734088449766L);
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
     * Title and type go first and the lock flag is boxed last as a Boolean constant;
     * getUserAttributeLock reads the same setting through a separate operation.
     */
    public void setUserAttributeLock(String attrTitle, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                       new Object[] { attrTitle, type, locked ? Boolean.TRUE : Boolean.FALSE
                                    },
                       -4541687205316891598L);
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
     * The reply is cast to Tag, which is returned as it is with no local caching.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563L);
            return ((Tag) $result);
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
     * Unboxes the Integer reply into an int; tag() and tagValue() are separate remote round trips,
     * so two calls are not guaranteed to come from the same moment.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
