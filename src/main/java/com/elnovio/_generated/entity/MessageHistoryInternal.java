/*
 * Declares the internal view of a message history record as getters and setters for its stored
 * properties, combined with the keyable, extractable, frozen-set-member, public-method and
 * remove-callback contracts it extends. Five references (account, contact, policy, policy period,
 * user) are each exposed twice, as an entity and as a Key, with a setter for each form. Every
 * getter that returns something other than a Key carries @ExtendedProperty, while no setter does.
 * Numbers and flags use wrapper types, so null is allowed by each signature.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.messaging.MessageHistoryPublicMethods;
import com.elnovio.pl.system.bundle.RemoveCallback;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface MessageHistoryInternal
    extends KeyableBeanInternal, ExtractableInternal, FrozenSetMemberInternal, MessageHistoryPublicMethods, RemoveCallback {
	@ExtendedProperty
	public entity.Account getAccount() ;
	
	public Key getAccountID() ;
	
	@Deprecated
	@ExtendedProperty
	public String getAckCode() ;
	
	@ExtendedProperty
	public Integer getAckCount() ;
	
	@ExtendedProperty
	public Date getAckedTime() ;
	
	@ExtendedProperty
	public Date getAfterSendTime() ;
	
	@ExtendedProperty
	public Date getBeforeSendLockTime() ;
	
	@ExtendedProperty
	public Date getBeforeSendLockedTime() ;
	
	@ExtendedProperty
	public Date getBeforeSendTime() ;
	
	@ExtendedProperty
	public entity.Contact getContact() ;
	
	public Key getContactID() ;
	
	@ExtendedProperty
	public Date getCreationTime() ;
	
	@ExtendedProperty
	public String getDescription() ;
	
	/**
	 * Destination is an Integer, not an entity or Key, so no entity getter pairs with it.
	 */
	@ExtendedProperty
	public Integer getDestinationID() ;
	
	@ExtendedProperty
	public Integer getDuplicateCount() ;
	
	@ExtendedProperty
	public typekey.ErrorCategory getErrorCategory() ;
	
	@ExtendedProperty
	public String getErrorDescription() ;
	
	@ExtendedProperty
	public String getEventName() ;
	
	@ExtendedProperty
	public String getEventRootKey() ;
	
	@ExtendedProperty
	public String getKeyMap() ;
	
	@ExtendedProperty
	public Integer getLockingColumn() ;
	
	@Deprecated
	@ExtendedProperty
	public String getMessageCode() ;
	
	@ExtendedProperty
	public String getObjectKey() ;
	
	@Deprecated
	@ExtendedProperty
	public Integer getOptionalInt() ;
	
	/**
	 * Optional monetary amount
	 */
	@Deprecated
	@ExtendedProperty
	public BigDecimal getOptionalMoney() ;
	
	@Deprecated
	@ExtendedProperty
	public String getOptionalString() ;
	
	/**
	 * The only Long-typed value; the other numeric properties use Integer.
	 */
	@ExtendedProperty
	public Long getOrigMsgId() ;
	
	@ExtendedProperty
	public String getPayload() ;
	
	@ExtendedProperty
	public entity.Policy getPolicy() ;
	
	public Key getPolicyID() ;
	
	@ExtendedProperty
	public entity.PolicyPeriod getPolicyPeriod() ;
	
	public Key getPolicyPeriodID() ;
	
	@ExtendedProperty
	public Date getQueryTime() ;
	
	@ExtendedProperty
	public Integer getRetryCount() ;
	
	@ExtendedProperty
	public Date getRetryTime() ;
	
	/**
	 * Send lock time and send locked time are separate properties, as are the two before-send lock
	 * times above.
	 */
	@ExtendedProperty
	public Date getSendLockTime() ;
	
	@ExtendedProperty
	public Date getSendLockedTime() ;
	
	@ExtendedProperty
	public Integer getSendOrder() ;
	
	@ExtendedProperty
	public Date getSendTime() ;
	
	@ExtendedProperty
	public String getSenderRefID() ;
	
	@ExtendedProperty
	public Integer getStatus() ;
	
	@ExtendedProperty
	public String getTraceabilityID() ;
	
	@ExtendedProperty
	public entity.User getUser() ;
	
	public Key getUserID() ;
	
	/**
	 * Flags read with the is prefix and write with set, so the property names are Bound and
	 * LateBound.
	 */
	@ExtendedProperty
	public Boolean isBound() ;
	
	@ExtendedProperty
	public Boolean isLateBound() ;
	
	/**
	 * Setters mirror the getters one for one, in alphabetical order by property name.
	 */
	public void setAccount(entity.Account value) ;
	
	/**
	 * This Key setter and setAccount are separate methods for one reference; the same pairing
	 * repeats for contact, policy, policy period and user.
	 */
	public void setAccountID(Key value) ;
	
	@Deprecated
	public void setAckCode(String value) ;
	
	public void setAckCount(Integer value) ;
	
	public void setAckedTime(Date value) ;
	
	public void setAfterSendTime(Date value) ;
	
	public void setBeforeSendLockTime(Date value) ;
	
	public void setBeforeSendLockedTime(Date value) ;
	
	public void setBeforeSendTime(Date value) ;
	
	public void setBound(Boolean value) ;
	
	public void setContact(entity.Contact value) ;
	
	public void setContactID(Key value) ;
	
	public void setCreationTime(Date value) ;
	
	public void setDescription(String value) ;
	
	public void setDestinationID(Integer value) ;
	
	public void setDuplicateCount(Integer value) ;
	
	/**
	 * The only typekey-typed property, so its setter takes a typekey.ErrorCategory rather than a
	 * String.
	 */
	public void setErrorCategory(typekey.ErrorCategory value) ;
	
	public void setErrorDescription(String value) ;
	
	public void setEventName(String value) ;
	
	public void setEventRootKey(String value) ;
	
	public void setKeyMap(String value) ;
	
	public void setLateBound(Boolean value) ;
	
	public void setLockingColumn(Integer value) ;
	
	@Deprecated
	public void setMessageCode(String value) ;
	
	public void setObjectKey(String value) ;
	
	@Deprecated
	public void setOptionalInt(Integer value) ;
	
	/**
	 * Optional monetary amount
	 */
	@Deprecated
	public void setOptionalMoney(BigDecimal value) ;
	
	@Deprecated
	public void setOptionalString(String value) ;
	
	public void setOrigMsgId(Long value) ;
	
	public void setPayload(String value) ;
	
	public void setPolicy(entity.Policy value) ;
	
	public void setPolicyID(Key value) ;
	
	public void setPolicyPeriod(entity.PolicyPeriod value) ;
	
	public void setPolicyPeriodID(Key value) ;
	
	public void setQueryTime(Date value) ;
	
	public void setRetryCount(Integer value) ;
	
	public void setRetryTime(Date value) ;
	
	public void setSendLockTime(Date value) ;
	
	public void setSendLockedTime(Date value) ;
	
	public void setSendOrder(Integer value) ;
	
	public void setSendTime(Date value) ;
	
	public void setSenderRefID(String value) ;
	
	/**
	 * Status is a plain Integer, so this signature places no limit on which values are accepted.
	 */
	public void setStatus(Integer value) ;
	
	public void setTraceabilityID(String value) ;
	
	public void setUser(entity.User value) ;
	
	public void setUserID(Key value) ;
	
}
