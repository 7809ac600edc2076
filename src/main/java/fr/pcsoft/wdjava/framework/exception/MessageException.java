package fr.pcsoft.wdjava.framework.exception;

/**
 * Exception permettant de contenir un message.
 */
public class MessageException extends BaseFrameworkException {
  public MessageException(String message) {
    super(message);
  }

  public MessageException(String message, String title) {
    super(message, title);
  }
}
