/*
 * Pairs each transaction status with a core StatusEnum value and a Fo StatusEnum value. It maps
 * either value, or its constant name, back to the pair.
 */
package lib.fo.enums;

public enum StatusTransactionEnum {
	DONE(StatusEnum.SUCCESS, StatusEnum.DONE),
	IN_VERIFICATION(StatusEnum.PENDING_VERIFICATION, StatusEnum.IN_VERIFICATION),
	WAITING_FOR_APPROVAL(StatusEnum.PENDING_AUTHORIZATION, StatusEnum.WAITING_FOR_APPROVAL),
	IN_PROGRESS(StatusEnum.ON_PROCESS, StatusEnum.IN_PROGRESS);

	private StatusEnum statusCore;
	private StatusEnum statusFo;

	private StatusTransactionEnum(StatusEnum statusCore, StatusEnum statusFo) {
		this.statusCore = statusCore;
		this.statusFo = statusFo;
	}

	/**
	 * Returns the first constant whose core or Fo status equals the argument, or null if none
	 * matches; a null argument matches nothing.
	 */
	public static StatusTransactionEnum getStatusEnum(StatusEnum status) {
		for(StatusTransactionEnum e : values()) {
			if(e.statusCore.equals(status) || e.statusFo.equals(status)) {
				return e;
			}
		}

		return null;
	}

	/**
	 * Does the same lookup by constant name, compared case-sensitively. For example,
	 * "PENDING_VERIFICATION" gives IN_VERIFICATION and "pending_verification" gives null.
	 */
	public static StatusTransactionEnum getStatusEnum(String status) {
		for(StatusTransactionEnum e : values()) {
			if(e.statusCore.name().equals(status) || e.statusFo.name().equals(status)) {
				return e;
			}
		}

		return null;
	}

	public StatusEnum getStatusCore() {
		return statusCore;
	}

	public StatusEnum getStatusFo() {
		return statusFo;
	}
}
