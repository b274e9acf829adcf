package unnamed

// Stands in for the application a view model factory builds QuestionViewModel from (AndroidViewModelFactory's app).
typealias ViewModelSource = android.app.Application
