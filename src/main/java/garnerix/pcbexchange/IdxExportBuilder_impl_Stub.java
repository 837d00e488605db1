package garnerix.pcbexchange;

import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
 IDX Export Builder Modifier creates the builder for 3D Collaboration IDX file format. 
 @see garnerix.pcbexchange.IdxExportBuilder
 @see garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum
 @see garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum
 @see garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum
 @see garnerix.Builder
 @see garnerix.TaggedObject
*/
public final class IdxExportBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pcbexchange.IdxExportBuilder, garnerix.Builder, TaggedObject, java.rmi.Remote
{
    /** 
     Returns the filename for the baseline file 
     @return  filename of the baseline file 
    */
    public String baselineFile() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote call sits in this try so that each failure leaves the method as an
        // unchecked exception or one of its two declared types. The later getters and setters
        // repeat the same catch chain.
        try
        {
            // ref is the RemoteRef handed to the constructor. The Method object and the long hash
            // together name the remote method. They must stay paired: if the interface signature
            // changes, the lookup in the static block and this hash have to change together. A
            // null argument array means the method takes no parameters.
            Object object = ref.invoke(this, baselineFileMethod, null, 9029824812256077500L);
            // A null result comes back as null. A result that is not a String throws
            // ClassCastException, which leaves through the RuntimeException branch below.
            return (String)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            // Unchecked exceptions are rethrown unchanged. This branch comes first so the final
            // catch-all never wraps them.
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // RemoteException is declared, so transport and remote-call failures pass through as
            // they are.
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            // NXException is declared too, so errors raised by the remote builder reach the caller
            // with their own type.
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            // Only a checked exception the method does not declare gets here. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. This branch must stay last: catching Exception earlier would make the
            // narrower catches unreachable, which does not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the location for the baseline IDX file 
     @return  location advanced base design location of the baseline file 
    */
    public garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum baselineLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern as baselineFile. Only the Method, the hash and the result type
            // differ.
            Object object = ref.invoke(this, baselineLocationMethod, null, 2149935568778155769L);
            // The cast must name the nested IdxLocationEnum type declared by the interface. Any
            // other type throws ClassCastException.
            return (garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the number specified for the baseline IDX file
     @return  baseline number specifies for the baseline file
    */
    public String baselineNumber() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern. The result is a String, and it may be null.
            Object object = ref.invoke(this, baselineNumberMethod, null, 8458880341606227326L);
            return (String)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the revision number specified for the baseline IDX file
     @return  revision number for the baseline file
    */
    public String baselineRevision() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern. The result is a String, and it may be null.
            Object object = ref.invoke(this, baselineRevisionMethod, null, 2394986262536739987L);
            return (String)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by name for the static block below. It turns the checked
     * ClassNotFoundException into an Error, because a static initializer cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Nested types have to be given by their binary name with '$', as in the lookups for
            // the enum parameters.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            // Only the message is carried over. Since this is an Error, it leaves the static block
            // unwrapped, the class is marked as failed, and later uses of the stub class fail as
            // well.
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /** 
     When set to true, the level of read-only used for a part file loads that is taken from the Customer Defaults setting Assemblies,  Parts Loaded Less Than Read-Only will be maintained in exported assembly
     @return  to maintain the exported assembly
    */
    public boolean cloneAssembly() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern, for a boolean getter.
            Object object = ref.invoke(this, cloneAssemblyMethod, null, 3453776341659174073L);
            // The result is unboxed. A null result throws NullPointerException, which leaves
            // through the RuntimeException branch.
            return (java.lang.Boolean)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Commits the changes made to this builder.<br> 
     The representation of this builder will not be marked as changed until you commit changes.
      
     @return  Returns the root most NXObject whose visual representation will change when properties of this builder are committed.
    */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is resolved on garnerix.Builder, not on IdxExportBuilder. A negative hash is an
            // ordinary 64-bit value.
            Object object = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (garnerix.NXObject)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Destroys this builder along with its underlying data structures.
    */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the format of the IDX file 
     @return  fileFormat of the IDX file
    */
    public garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum fileFormat() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern. The cast must match the nested FileFormatEnum type.
            Object object = ref.invoke(this, fileFormatMethod, null, 5144516364688678677L);
            return (garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the file note mentioned for the baseline IDX file
     @return  note text for the baseline file
    */
    public String fileNote() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern. The result is a String, and it may be null.
            Object object = ref.invoke(this, fileNoteMethod, null, -8623418762459311961L);
            return (String)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the file units of the IDX file
     @return  fileUnits of the IDX file as specified in the builder object
    */
    public garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum fileUnits() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same call pattern. The cast must match the nested ExportUnitsEnum type.
            Object object = ref.invoke(this, fileUnitsMethod, null, 9076795266243429850L);
            return (garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the root list of NXObjects whose visual representation changed after Apply is called.
      
     @return  the list of committed objects
    */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast needs an array whose runtime type is NXObject[] or a subtype. A null result
            // stays null, and an empty array is passed on as is.
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (garnerix.NXObject[])object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the root most NXObject whose visual representation will change when properties of this builder are committed. This method is used when the only object showing the current properties is the builder's preview. In other cases consider the use of commit.
     @return  visual representation of root NXObject changed
    */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject is resolved on garnerix.Builder, alongside commit and getCommittedObjects.
            Object object = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (garnerix.NXObject)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the builder's preview builder
     @return  builder's preview builder
    */
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The preview builder comes back as a remote result and is cast to PreviewBuilder.
            Object object = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (garnerix.PreviewBuilder)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     For debugging purposes only.
     
     @param  pathname &quot;string arg is filled in with the pathname of the file to which the test data is written.&quot;<br>
    */
    public void printTestData(String pathname) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is sent as a one-element array. A null pathname still goes out as one
            // null element, which is not the same as the null array used for no-argument methods.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {pathname}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     For debugging purposes only.
     
     @param  pathname &quot;string arg is filled in with the pathname of the file to which the test data is written.&quot;<br>
     @param  count &quot;int arg is a count of how many objects should be exported.&quot;<br>
    */
    public void printTestData(String pathname, int count) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload has its own Method field and hash, separate from the one-argument
            // printTestData, so the server can tell the two apart. The int is boxed because invoke
            // takes Object[]. The lookup uses Integer.TYPE, so the remote side sees a primitive
            // int.
            ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[] {pathname, new Integer(count)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the filename for the baseline file 
     @param  fileName filename of the baseline file
    */
    public void setBaselineFile(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The setter sends one String argument. A null fileName is sent as a null element.
            ref.invoke(this, setBaselineFileMethod, new java.lang.Object[] {fileName}, -1591758870487940891L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the location for the baseline IDX file 
     @param  idxLocation location advanced base design location of the baseline file
    */
    public void setBaselineLocation(garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum idxLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is sent as the only argument. null is passed through as is.
            ref.invoke(this, setBaselineLocationMethod, new java.lang.Object[] {idxLocation}, -3329914828768585096L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the number specified for the baseline IDX file
     @param  number baseline number specifies for the baseline file
    */
    public void setBaselineNumber(String number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same setter pattern, with one String argument.
            ref.invoke(this, setBaselineNumberMethod, new java.lang.Object[] {number}, -1133890742223793018L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the revision number specified for the baseline IDX file
     @param  revision revision number for the baseline file
    */
    public void setBaselineRevision(String revision) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same setter pattern, with one String argument.
            ref.invoke(this, setBaselineRevisionMethod, new java.lang.Object[] {revision}, -1876602609484071025L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     When set to true, the level of read-only used for a part file loads that is taken from the Customer Defaults setting Assemblies,  Parts Loaded Less Than Read-Only will be maintained in exported assembly
     @param  cloneAssemblyFlag to maintain the exported assembly
    */
    public void setCloneAssembly(boolean cloneAssemblyFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
            // because the argument array holds objects. The matching lookup uses Boolean.TYPE.
            ref.invoke(this, setCloneAssemblyMethod, new java.lang.Object[] {cloneAssemblyFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4663602482389004882L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the format of the IDX file 
     @param  fileFormat format of the xml file
    */
    public void setFileFormat(garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum fileFormat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same setter pattern. The enum value is the only argument.
            ref.invoke(this, setFileFormatMethod, new java.lang.Object[] {fileFormat}, 2596747157034317032L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the file note mentioned for the baseline IDX file
     @param  fileNote note text for the baseline file
    */
    public void setFileNote(String fileNote) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same setter pattern, with one String argument.
            ref.invoke(this, setFileNoteMethod, new java.lang.Object[] {fileNote}, -8240212827534455916L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets the file units of the IDX file
     @param  fileUnits fileUnits of the IDX file
    */
    public void setFileUnits(garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum fileUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same setter pattern. The enum value is the only argument.
            ref.invoke(this, setFileUnitsMethod, new java.lang.Object[] {fileUnits}, 7552194146381599032L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Setting this property to true will result in a IDX export logfile being displayed to the user or consumed by customer logic. 
     @param  showLogFlag if show log is set or not
    */
    public void setShowLog(boolean showLogFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to a Boolean constant, as in setCloneAssembly.
            ref.invoke(this, setShowLogMethod, new java.lang.Object[] {showLogFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4633913855882344363L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Sets whether to tag the model
     @param  tag  true for tag the model, else false
    */
    public void setTagModel(boolean tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to a Boolean constant, as in setCloneAssembly.
            ref.invoke(this, setTagModelMethod, new java.lang.Object[] {tag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7369760269880166677L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     If set to <code>On</code>, enables the IDX export builder to use the current work part instead of the selected parts.
     
     @param  set whether to use the current work part
    */
    public void setUseCurrentWorkPart(boolean set) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to a Boolean constant, as in setCloneAssembly.
            ref.invoke(this, setUseCurrentWorkPartMethod, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5715973967951051253L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Setting this property to true will result in a IDX export logfile being displayed to the user or consumed by customer logic. 
     @return  if show log is set or not
    */
    public boolean showLog() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, showLogMethod, null, -926332000347428391L);
            // The result is unboxed. A null result throws NullPointerException through the
            // RuntimeException branch.
            return (java.lang.Boolean)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Performs the builder's show results action
    */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults is resolved on garnerix.Builder. Its result is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the tag of this object.
     @return  tag of this object 
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag is resolved on garnerix.TaggedObject, not on the builder interfaces.
            Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns whether to tag the model
     @return  <b>true</b> for tag the model, else<b> false</b>
    */
    public boolean tagModel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, tagModelMethod, null, 187202201543302615L);
            // The result is unboxed. A null result throws NullPointerException through the
            // RuntimeException branch.
            return (java.lang.Boolean)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Returns the value stored on this tagged object during creation. Be aware that only 32 bit values can be stored, independently of the platform, so platforms with bigger object references cannot count on retrieving those references from that value.
     @return  encoded information, for representing, for example, a port number to be used on an rmi interface. 
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue is resolved on garnerix.TaggedObject.
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result is unboxed to a 32-bit int. A null result throws NullPointerException
            // through the RuntimeException branch.
            return (java.lang.Integer)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     If set to <code>On</code>, enables the IDX export builder to use the current work part instead of the selected parts.
     
     @return  returns true if builder uses current work part else false
    */
    public boolean useCurrentWorkPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, useCurrentWorkPartMethod, null, -1130713110642175778L);
            // The result is unboxed. A null result throws NullPointerException through the
            // RuntimeException branch.
            return (java.lang.Boolean)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /** 
     Performs the builder's validate action
     
     @return  result of the validate action
    */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder, so this Method and its hash belong to
            // that interface.
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The result is unboxed. A null result throws NullPointerException through the
            // RuntimeException branch.
            return (java.lang.Boolean)object;
        }
        catch (java.lang.RuntimeException runTimeException)
        {
            throw runTimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (final NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The only constructor takes the RemoteRef that every call goes through. The stub holds no
     * other instance state.
     */
    public IdxExportBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps the reference as the inherited ref field that every method uses.
        super(remoteRef);
    }
    
    /**
     * The Method fields are static, so all stub instances share them. Each is set once in the
     * static block and never changes afterwards.
     */
    private static java.lang.reflect.Method baselineFileMethod;
    
    private static java.lang.reflect.Method baselineLocationMethod;
    
    private static java.lang.reflect.Method baselineNumberMethod;
    
    private static java.lang.reflect.Method baselineRevisionMethod;
    
    private static java.lang.reflect.Method cloneAssemblyMethod;
    
    private static java.lang.reflect.Method commitMethod;
    
    private static java.lang.reflect.Method destroyMethod;
    
    private static java.lang.reflect.Method fileFormatMethod;
    
    private static java.lang.reflect.Method fileNoteMethod;
    
    private static java.lang.reflect.Method fileUnitsMethod;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    
    private static java.lang.reflect.Method getObjectMethod;
    
    private static java.lang.reflect.Method previewBuilderMethod;
    
    /**
     * Used by the one-argument printTestData(String).
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Used by the two-argument printTestData(String, int). It has its own field so the overloads
     * never share a Method object.
     */
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    
    private static java.lang.reflect.Method setBaselineFileMethod;
    
    private static java.lang.reflect.Method setBaselineLocationMethod;
    
    private static java.lang.reflect.Method setBaselineNumberMethod;
    
    private static java.lang.reflect.Method setBaselineRevisionMethod;
    
    private static java.lang.reflect.Method setCloneAssemblyMethod;
    
    private static java.lang.reflect.Method setFileFormatMethod;
    
    private static java.lang.reflect.Method setFileNoteMethod;
    
    private static java.lang.reflect.Method setFileUnitsMethod;
    
    private static java.lang.reflect.Method setShowLogMethod;
    
    private static java.lang.reflect.Method setTagModelMethod;
    
    private static java.lang.reflect.Method setUseCurrentWorkPartMethod;
    
    private static java.lang.reflect.Method showLogMethod;
    
    private static java.lang.reflect.Method showResultsMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagModelMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method useCurrentWorkPartMethod;
    
    /**
     * validate is the one method looked up on garnerix.geometricutilities.IComponentBuilder.
     */
    private static java.lang.reflect.Method validateMethod;
    
    /** 
     serial version UID for an RMI class 
    */
    private static final long serialVersionUID = 2;
    
    /**
     * These Class fields cache the loaded classes. Each stays null until the first lookup in the
     * static block that needs it, and is reused by every later lookup.
     */
    static Class idxExportBuilderClass;
    
    /**
     * Cache for garnerix.Builder, which declares commit, destroy, getCommittedObjects, getObject,
     * previewBuilder and showResults.
     */
    static Class builderClass;
    
    /**
     * Cache for garnerix.TaggedObject, which declares tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;
    
    /**
     * Cache for java.lang.String, the parameter type of the String setters and of printTestData.
     */
    static Class stringClass;
    
    /**
     * The three enum caches hold the nested parameter types that are loaded by binary name.
     */
    static Class idxLocationEnumClass;
    
    static Class fileFormatEnumClass;
    
    static Class exportUnitsEnumClass;
    
    /**
     * Cache for IComponentBuilder, used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run. If one lookup
     * fails, no Method field can be relied on and the class does not initialize.
     */
    static
    {
        // ClassNotFoundException is already turned into NoClassDefFoundError by loadClass, so only
        // NoSuchMethodException reaches the catch below.
        try
        {
            // Each lookup either reuses the cached Class or loads it and stores it in the same
            // expression. The class is therefore loaded at most once here. getMethod must find a
            // public method with exactly this name and parameter list on the given interface.
            baselineFileMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("baselineFile", new java.lang.Class[] {});
            baselineLocationMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("baselineLocation", new java.lang.Class[] {});
            baselineNumberMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("baselineNumber", new java.lang.Class[] {});
            baselineRevisionMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("baselineRevision", new java.lang.Class[] {});
            cloneAssemblyMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("cloneAssembly", new java.lang.Class[] {});
            // commit and destroy are looked up on garnerix.Builder. That must stay the interface
            // that declares them, or getMethod fails.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            fileFormatMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("fileFormat", new java.lang.Class[] {});
            fileNoteMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("fileNote", new java.lang.Class[] {});
            fileUnitsMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("fileUnits", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
            // The one-argument printTestData is looked up on TaggedObject with a String parameter.
            // The String class is cached for the setters that follow.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int. Integer.class would not match the declared
            // (String, int) signature, and getMethod would fail.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            setBaselineFileMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setBaselineFile", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested enum is loaded by its binary name with '$'. A dotted name would make
            // Class.forName fail.
            setBaselineLocationMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setBaselineLocation", new java.lang.Class[] {idxLocationEnumClass != null ? idxLocationEnumClass : (idxLocationEnumClass = loadClass("garnerix.pcbexchange.IdxExportBuilder$IdxLocationEnum"))});
            setBaselineNumberMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setBaselineNumber", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setBaselineRevisionMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setBaselineRevision", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would not match.
            setCloneAssemblyMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setCloneAssembly", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // The nested enum is loaded by its binary name with '$'.
            setFileFormatMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setFileFormat", new java.lang.Class[] {fileFormatEnumClass != null ? fileFormatEnumClass : (fileFormatEnumClass = loadClass("garnerix.pcbexchange.IdxExportBuilder$FileFormatEnum"))});
            setFileNoteMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setFileNote", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested enum is loaded by its binary name with '$'.
            setFileUnitsMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setFileUnits", new java.lang.Class[] {exportUnitsEnumClass != null ? exportUnitsEnumClass : (exportUnitsEnumClass = loadClass("garnerix.pcbexchange.IdxExportBuilder$ExportUnitsEnum"))});
            setShowLogMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setShowLog", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setTagModelMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setTagModel", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setUseCurrentWorkPartMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("setUseCurrentWorkPart", new java.lang.Class[] {java.lang.Boolean.TYPE});
            showLogMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("showLog", new java.lang.Class[] {});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            // tag and tagValue are looked up on TaggedObject, like printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagModelMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("tagModel", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            useCurrentWorkPartMethod = (idxExportBuilderClass != null ? idxExportBuilderClass : (idxExportBuilderClass = loadClass("garnerix.pcbexchange.IdxExportBuilder"))).getMethod("useCurrentWorkPart", new java.lang.Class[] {});
            // validate comes from IComponentBuilder. If that interface stops declaring a
            // no-argument validate, class initialization fails here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // Only this fixed message reaches the caller. Being an Error, it leaves the static
            // initializer unwrapped, the class is marked as failed, and later uses of the stub
            // class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
