/*
 * Declares the assignment calls an implementing bean must offer. These cover direct assignment to
 * a group, user or queue, and rule-driven forms by group type, location, user attributes, round
 * robin, dynamic strategy or creator. It also declares setters for the assigned group, queue and
 * user. Almost every assign call returns a primitive boolean.
 */
package entity;

import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;

import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;

import typekey.GroupType;

/** A bean that can be assigned to a group, a user or a queue. */
@ExtendedType
@SimplePropertyProcessing
public interface Assignable {
  public boolean assign(Group group, User user);

  /**
   * Unlike every other assign call here, this one returns nothing and declares
   * NoAssignmentFoundException and IllegalAssignmentException, so callers must catch or declare
   * them.
   */
  public void assign(Key groupId, Key userId) throws NoAssignmentFoundException, IllegalAssignmentException;

  public boolean assignActivityToQueue(AssignableQueue queue);

  public boolean assignActivityToQueue(AssignableQueue queue, Group group);

  /**
   * These overloads grow one argument at a time, first includeSubGroups and then a Group; the
   * round-robin, location, creator and queue families follow the same shape.
   */
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria);

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups);

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups, Group group);

  public boolean assignGroup(Group group);

  public boolean assignGroupByGroupType(GroupType groupType);

  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean includeSubGroups);

  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean includeSubGroups, Group group);

  public boolean assignGroupByRoundRobin(GroupType groupType);

  public boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups);

  public boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups, Group group);

  /**
   * Both dynamic forms take strategy, Group and includeSubGroups together and have no shorter
   * overload.
   */
  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy strategy, Group group, boolean includeSubGroups);

  /**
   * creatorSource is typed as Editable, the interface that exposes getCreateUser.
   */
  public boolean assignToCreator(Editable creatorSource);

  public boolean assignToCreator(Editable creatorSource, Group group);

  public boolean assignToFNOLQueue();

  public boolean assignToIssueOwner();

  public boolean assignToQueue();

  public boolean assignUser(User user);

  public boolean assignUserAndDefaultGroup(User user);

  public boolean assignUserByLocation(Address address);

  public boolean assignUserByLocation(Address address, boolean includeSubGroups);

  public boolean assignUserByLocation(Address address, boolean includeSubGroups, Group group);

  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups);

  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups, Group group);

  public boolean assignUserByRoundRobin();

  public boolean assignUserByRoundRobin(boolean includeSubGroups);

  public boolean assignUserByRoundRobin(boolean includeSubGroups, Group group);

  public boolean assignUserDynamically(DynamicUserAssignmentStrategy strategy, Group group, boolean includeSubGroups);

  public boolean autoAssign();

  public boolean autoAssign(Group group, User user);

  /**
   * Same signature as UserRoleAssignmentDelegate.createUserAttributes, so a class can satisfy both
   * interfaces with one method.
   */
  public AttributeBasedAssignmentCriteria createUserAttributes();

  /**
   * Typed as Assignable itself, so the result offers this same set of calls.
   */
  public Assignable getCurrentAssignment();

  @OverridesAccessor
  public void setAssignedGroup(Group group);

  @OverridesAccessor
  public void setAssignedQueue(AssignableQueue queue);

  @OverridesAccessor
  public void setAssignedUser(User user);
}
