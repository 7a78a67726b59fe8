package de.pridanex.api.mail;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;

/**
 * There are two ways to send mail. createMessage() plus send(Message) gives full control of the
 * javax.mail message. The send overloads build the message from plain fields, with addresses given
 * either as Strings or as InternetAddress arrays. Attachments are varargs, so a call with none may
 * simply leave them out. An explicit null array is a different argument from an empty one.
 * getMessageSizeLimit() returns -1 for "no limit", so check for -1 before comparing a message size
 * against it. MailPriority is declared from VeryLow to VeryHigh, so its ordinal grows with
 * importance. Reordering the constants changes any ordinal-based comparison or stored ordinal. The
 * sendNotification overloads come in pairs with and without kundennummer/firmennummer, and further
 * vary by an optional Throwable and attachments.
 */
public interface MailServer {
	
	/**
	 * Different levels of priorities available to mark mails for the
	 * receipient as important or less important.
	 */
	public enum MailPriority {
		/**
		 * Priority for mail of less importance.
		 */
		VeryLow,
		
		/**
		 * Priority for mail of less importance.
		 */
		Low,
		
		/**
		 * Default priority for a mail.
		 */
		Normal,
		
		/**
		 * Priority for mail of more importance.
		 */
		High,
		
		/**
		 * Priority for mail of more importance.
		 */
		VeryHigh
	}
	
	/**
	 * The constants are declared from least to most severe: Information, Warning, Error, Fatal.
	 * ordinal() therefore rises with severity. Inserting or reordering constants shifts every
	 * ordinal after the change.
	 */
	public enum NotificationType {
		
		/**
		 * Informational notification, should not break thread.
		 */
		Information,
		
		/**
		 * Warning notification, should not break thread but something seems to be wrong.
		 */
		Warning,
		
		/**
		 * Error notification. Business-wise fatal problem.
		 */
		Error,
		
		/**
		 * Fatal error. System-wise fatal problem. The thread is most likely forced to close.
		 */
		Fatal
	}
	
	/**
	 * This may vary according to server configuration.
	 * 
	 * @return messages to large for this server to transfer with giving limit in bytes, or -1 if no limit given.
	 */
	public long getMessageSizeLimit();
	
	/**
	 * Mails of type Message must not be configured but can be modified with the use of the
	 * given mailsession inside the Message.getSession() object.
	 * 
	 * @return a new Message object.
	 */
	public Message createMessage();
	
	
	/**
	 * Sends a message. Therefore this sends your mail by SMTP and serializes the message before sending.
	 * 
	 * @param msg a message
	 * @throws MessagingException thrown whree message is invalid, null or the transmission went wrong
	 * @throws IllegalArgumentException if msg is null
	 */
	public void send(Message msg) throws MessagingException;

	
	
	/**
	 * Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(String from, String to[], String subject, String text) throws MessagingException;
	
	/**
	 * Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param cc cc receiver(s)
	 * @param bcc bcc receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @param priority the default priority {@link MailPriority#Normal}
	 * @param attachments optional attachments
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(String from, String to[], String cc[], String bcc[], String subject, String text, MailPriority priority, Attachment... attachments) throws MessagingException;
	
	/**
	 * Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param cc cc receiver(s)
	 * @param bcc bcc receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @param attachments optional attachments
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(String from, String to[], String cc[], String bcc[], String subject, String text, Attachment... attachments) throws MessagingException;
	
	/**
	 * Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param cc cc receiver(s)
	 * @param bcc bcc receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @param priority the default priority {@link MailPriority#Normal}
	 * @param attachments optional attachments
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(InternetAddress from, InternetAddress to[], InternetAddress cc[], InternetAddress bcc[], String subject, String text, MailPriority priority, Attachment... attachments) throws MessagingException;

	/**
	 * Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param cc cc receiver(s)
	 * @param bcc bcc receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @param attachments optional attachments
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(InternetAddress from, InternetAddress to[], InternetAddress cc[], InternetAddress bcc[], String subject, String text, Attachment... attachments) throws MessagingException;
	
	
	/**
	 *  Send this auftrag by encoding both files inside a txt file with some header information. Has
	 * different enties per file from / to etc. Leaves forbidden chars from file unencoded. This works
	 * via local created txt file inside TMP-Dir. This txt file will be deleted automatically after sent.
	 * 
	 * @param from Sender
	 * @param to receiver(s)
	 * @param subject optional subject
	 * @param text optional text
	 * @throws MessagingException on sending or IOExceptions
	 */
	public void send(String from, String to, String subject, String text) throws MessagingException;
	
	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * 
	 * @param type the importance of this error message
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, String subject, String message, String stacktrace);
	
	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * 
	 * @param type the importance of this error message
	 * @param kundennummer the id of the current kundenkreis
	 * @param firmennummer the firmennummer
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, int kundennummer, int firmennummer, String subject, String message, String stacktrace);

	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * 
	 * @param type the importance of this error message
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 * @param throwable an optional {@link Throwable} to set stacktrace from
	 * @param attachments optional file attacnment
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, String subject, String message, String stacktrace, Throwable throwable, Attachment... attachments);

	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * Optionally send a file with the response.
	 * 
	 * @param type the importance of this error message
	 * @param kundennummer the id of the current kundenkreis
	 * @param firmennummer the firmennummer
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 * @param throwable an optional {@link Throwable} to set stacktrace from
	 * @param attachments optional file attacnment
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, int kundennummer, int firmennummer, String subject, String message, String stacktrace, Throwable throwable, Attachment... attachments);

	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * @param type the importance of this error message
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 * @param throwable an optional {@link Throwable} to set stacktrace from
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, String subject, String message, String stacktrace, Throwable throwable);
	
	/**
	 * Send a kernel notification to the administrators and developers of the system.
	 * @param type the importance of this error message
	 * @param kundennummer the id of the current kundenkreis
	 * @param firmennummer the firmennummer
	 * @param subject the subject of the mail
	 * @param message an optional one line description
	 * @param stacktrace an optional stacktrace
	 * @param throwable an optional {@link Throwable} to set stacktrace from
	 */
	public void sendNotification (NotificationType type, SpecialRecipient recipient, int kundennummer, int firmennummer, String subject, String message, String stacktrace, Throwable throwable);
	
}
