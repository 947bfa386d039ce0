/*
 * Declares the contract for an entity type whose instances hold a user, a group and a role, and
 * which can be given a user, group or queue through many assignment calls. Every assign and
 * autoAssign method except assign(Key, Key) returns a boolean. Overload families grow by appending
 * parameters, so callers pick the form with the options they need. Plain getters and setters for
 * the user, group and role, by entity and by Key, sit next to the assignment calls.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;

import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
public interface UserRoleAssignment extends UserRoleAssignmentDelegate
{
  /**
   * Built from the entity name string and cast through the raw EntityTypeReference type, so the
   * generic parameter is not checked by the compiler.
   */
  public static final EntityTypeReference<UserRoleAssignment> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.UserRoleAssignment");
  /**
   * Event names are plain strings, so any code matching on them must use these exact values.
   */
  public static final String ASSIGNMENTADDED_EVENT = "AssignmentAdded";
  public static final String ASSIGNMENTCHANGED_EVENT = "AssignmentChanged";
  public static final String ASSIGNMENTREMOVED_EVENT = "AssignmentRemoved";
  
  public boolean assign( Group group, User user );
  
  /**
   * Unlike every other assign overload, this one takes Keys instead of entities and returns
   * nothing, so any outcome other than normal completion can only surface as one of its two
   * declared checked exceptions.
   */
  public void assign( Key assignableKey, Key roleConfigId ) throws NoAssignmentFoundException, IllegalAssignmentException;
  
  public boolean assignActivityToQueue( AssignableQueue queue );
  
  public boolean assignActivityToQueue( AssignableQueue queue, Group fallbackGroup );
  
  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria );
  
  /**
   * In this family and the round-robin and location families, each overload adds one parameter to
   * the shorter one: first a boolean flag, then a Group.
   */
  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean suppressThrow );
  
  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean suppressThrow, Group defaultGroup );
  
  public boolean assignGroup( Group group );
  
  public boolean assignGroupByGroupType( typekey.GroupType groupType );
  
  public boolean assignGroupByLocation( typekey.GroupType groupType, Address address, boolean fallbackToDefault );
  
  public boolean assignGroupByLocation( typekey.GroupType groupType, Address address, boolean fallbackToDefault, Group fallbackGroup );
  
  public boolean assignGroupByRoundRobin( typekey.GroupType groupType );
  
  public boolean assignGroupByRoundRobin( typekey.GroupType groupType, boolean suppressThrow );
  
  public boolean assignGroupByRoundRobin( typekey.GroupType groupType, boolean suppressThrow, Group fallbackGroup );
  
  /**
   * The dynamic variants take a strategy object and put the default group before the boolean flag,
   * the reverse of the ordering used by the other overload families.
   */
  public boolean assignGroupDynamically( DynamicGroupAssignmentStrategy strategy, Group defaultGroup, boolean suppressThrow );
  
  public boolean assignToCreator( Editable ent );
  
  public boolean assignToCreator( Editable ent, Group fallbackGroup );
  
  public boolean assignToFNOLQueue();
  
  public boolean assignToIssueOwner();
  
  public boolean assignToQueue();
  
  public boolean assignUser( User user );
  
  public boolean assignUserAndDefaultGroup( User user );
  
  public boolean assignUserByLocation( Address address );
  
  public boolean assignUserByLocation( Address address, boolean suppressThrow );
  
  public boolean assignUserByLocation( Address address, boolean suppressThrow, Group defaultGroup );
  
  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria criteria, boolean fallbackToDefault );
  
  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria criteria, boolean fallbackToDefault, Group fallbackGroup );
  
  public boolean assignUserByRoundRobin();
  
  public boolean assignUserByRoundRobin( boolean suppressThrow );
  
  public boolean assignUserByRoundRobin( boolean suppressThrow, Group fallbackGroup );
  
  public boolean assignUserDynamically( DynamicUserAssignmentStrategy strategy, Group defaultGroup, boolean suppressThrow );
  
  public boolean autoAssign();
  
  public boolean autoAssign( Group defaultGroup, User defaultUser );
  
  @Override
  public AttributeBasedAssignmentCriteria createUserAttributes();
  
  public void setAssignedUserWithUpdate( User user );
  
  @OverridesAccessor
  public void setAssignedUser( User value );
  
  @OverridesAccessor
  public void setAssignedGroup( Group value );
  
  @OverridesAccessor
  public void setAssignedQueue( AssignableQueue value );
  
  public User getAssignedUserWithUpdate();
  
  /**
   * Each relation is exposed twice, as a Key and as the entity, so callers can set whichever form
   * they already hold.
   */
  public void setUserID( Key value );
  public Key getUserID();
  public void setUser( User value );
  public User getUser();
  public void setGroupID( Key value );
  public Key getGroupID();
  public void setGroup( Group value );
  public Group getGroup();
  public void setAssignmentRole( typekey.UserRole value );
  public typekey.UserRole getAssignmentRole();
  /**
   * Only accessor in this interface with no matching setter.
   */
  public Assignable getCurrentAssignment();

}
