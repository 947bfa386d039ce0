// Stands in for the host platform's persistence runtime.
package com.elnovio.pc.domain.job.group;

import entity.Job;

import java.util.Date;

/** The delegate of a job group: the jobs it holds. */
public interface JobGroupPublicMethods {
  void addJob(Job job);

  Date getFirstJobDate();

  Job[] getJobs();

  Date getLastJobDate();

  int getNumJobs();
}
