package garnerix.report;

/**
 * Remote interface of the host-side UserImagesGroupItem, derived from the stubs that forward its calls.
 */
public interface UserImagesGroupItem extends garnerix.report.IUserItem, garnerix.report.ImagesGroupItem {
}
