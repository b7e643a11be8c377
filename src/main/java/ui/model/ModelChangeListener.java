package ui.model;

/**
 * Registered through InspectorModel.addModelChangeListener to hear about applied changes.
 */
public interface ModelChangeListener {
  /** event handler for when things change inside the model */
  public abstract boolean propertyChanged(ModelChangeEvent evt);
}
