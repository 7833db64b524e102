// Stand-in for kotlinx.coroutines' CompletableJob that SupervisorJob() returns: hands every call on to a real one.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class ParentJob(job: CompletableJob) : CompletableJob by job
